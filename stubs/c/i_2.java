// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: N(input) = launch,
// handed on to the holder's registered launcher (Activity.startActivityForResult).
package c;

public final class i_2 {
    private final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    public void N(Object input) {
        holder.launch(input);
    }
}

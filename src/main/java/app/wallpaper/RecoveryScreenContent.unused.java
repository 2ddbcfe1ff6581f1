// RecoveryScreenContent's type 0 branch (the recovery screen), kept out of the build: nothing builds type 0, and
// it needs names that no file defines (DeviceAdminAction, the L.* material theme).
            case 0:
                {
                    // Recovery screen: title, admin card, disable button and status message
                    M.p_2 composer = (M.p_2) composerObj;
                    // Bit 2 set with bit 1 clear means nothing changed. The body is then skipped
                    // only if composer.x() allows it.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        // On the skip path only composer.L() runs: no node, card, button or text
                        // is emitted, and unit is still returned.
                        composer.L();
                    } else {
                        Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.e(V.a_2.M(androidx.compose.foundation.layout.c_2.b,
                                V.a_2.F(composer)), 24);
                        Y.e_2 horizontalAlignment = Y.b_2.p;
                        s.b_2 topArrangement = s.j_2.a;
                        // s.g_2(16) and horizontalAlignment are combined into the measure policy
                        // that is written to the node further down, so spacing or alignment
                        // changes go here.
                        s.u_2 columnPolicy = s.s_2.a(new s.g_2(16), horizontalAlignment, composer, 54);
                        // Read before the node is opened. The same value is later compared with
                        // G() and written through updateKeyHash.
                        int keyHash = composer.P;
                        M.n0_2 localMap = composer.m();
                        // localMap and nodeModifier are both taken before U(), so they are ready
                        // when the node is created or reused.
                        Y.o_2 nodeModifier = Y.a_2.d(composer, columnModifier);
                        w0.j_2.c.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        // U() must come first. composer.O then chooses between creating the node
                        // with nodeFactory and reusing the current one.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // Policy, locals, key hash and modifier are written in this order after
                        // the node is created or reused.
                        M.d_2.P(w0.i_2.e, composer, columnPolicy);
                        M.d_2.P(w0.i_2.d, composer, localMap);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        // The key hash is written only while inserting or when the stored value
                        // differs, so an unchanged recomposition skips the write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is written last, after the key hash.
                        M.d_2.P(w0.i_2.c, composer, nodeModifier);
                        V0_2 typographyLocal = J.e0_2.a;
                        // Typography and color scheme are read through composer.k with these
                        // locals. Each text below reads them again instead of keeping a local
                        // copy.
                        F0.I_2 titleStyle = ((J.d0_2) composer.k(typographyLocal)).h;
                        V0_2 colorSchemeLocal = J.n_2.a;
                        // The first line uses scheme color o at 0.7 alpha. The heading below uses
                        // o at full alpha with weight K0.l_2.i and headline style e.
                        J.X_2.b("PisonetX Lite", null, f0.t_2.b(((J.l_2) composer.k(colorSchemeLocal)).o, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        F0.I_2 headlineStyle = ((J.d0_2) composer.k(typographyLocal)).e;
                        K0.l_2 titleWeight = K0.l_2.i;
                        J.X_2.b("Recovery", null, ((J.l_2) composer.k(colorSchemeLocal)).o, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65498);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Card container color comes from scheme field r; contentColor is then
                        // derived from it by J.n_2.b, so changing r changes both.
                        long containerColor = ((J.l_2) composer.k(colorSchemeLocal)).r;
                        long contentColor = J.n_2.b(containerColor, composer);
                        long unspecifiedColor = f0.t_2.h;
                        // Disabled content is contentColor at 0.38 alpha; unspecifiedColor is the
                        // f0.t_2.h constant.
                        long disabledContentColor = f0.t_2.b(contentColor, 0.38f);
                        J.l_2 colorScheme = (J.l_2) composer.k(colorSchemeLocal);
                        J.i_2 cardDefaults = colorScheme.L;
                        // Default card colors are built once and cached on the color scheme
                        if (cardDefaults == null) {
                            float cardElevation = L.e_2.a;
                            long defaultContainer = J.n_2.c(colorScheme, 39);
                            long defaultContent = J.n_2.a(colorScheme, J.n_2.c(colorScheme, 39));
                            long defaultDisabledContainer = f0.I_2.k(f0.t_2.b(J.n_2.c(colorScheme, L.e_2.c), L.e_2.e), J.n_2.c(colorScheme, 39));
                            long defaultDisabledContent = f0.t_2.b(J.n_2.a(colorScheme, J.n_2.c(colorScheme, 39)), 0.38f);
                            cardDefaults = new J.i_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                            // After this store, colorScheme.L is non-null, so later compositions
                            // with the same scheme object skip this block and reuse these four
                            // colors.
                            colorScheme.L = cardDefaults;
                        }
                        // A slot equal to 16L falls back to the cached default. Every other value
                        // is used as given.
                        long cardContainer = containerColor == 16L ? cardDefaults.a : containerColor;
                        long cardContent = contentColor == 16L ? cardDefaults.b : contentColor;
                        // The test is reversed here. unspecifiedColor is used itself unless it
                        // equals 16L, and only then does the default apply.
                        long cardDisabledContainer = unspecifiedColor != 16L ? unspecifiedColor : cardDefaults.c;
                        long cardDisabledContent = disabledContentColor == 16L ? cardDefaults.d : disabledContentColor;
                        // Arguments follow the J.i_2 field order used when the defaults were
                        // built: container, content, disabled container, disabled content.
                        J.i_2 cardColors = new J.i_2(cardContainer, cardContent, cardDisabledContainer, cardDisabledContent);
                        M.d0_2 adminEnabled = (M.d0_2) enabledArg;
                        // The card fills the width and draws AdminCardContent variant 1 with the
                        // adminEnabled state. Its content lambda goes through U.f_2.b with a fixed
                        // key.
                        J.J_2.b(fillWidth, null, cardColors, null, null, U.f_2.b(372355627, new AdminCardContent(1, adminEnabled), composer), composer, 196614);
                        // The button's enabled flag follows adminEnabled. Unboxing throws if the
                        // state holds null.
                        boolean enabled = (Boolean) adminEnabled.getValue();
                        s.F contentPadding = J.b_2.a;
                        // The button container is a literal color, not a scheme value, so it does
                        // not follow theme changes.
                        long buttonColor = f0.I_2.d(4292030255L);
                        J.l_2 buttonScheme = (J.l_2) composer.k(colorSchemeLocal);
                        J.a_2 buttonDefaults = buttonScheme.K;
                        // Default button colors are built once and cached on the color scheme
                        if (buttonDefaults == null) {
                            float buttonElevation = L.d_2.a;
                            long defaultContainer = J.n_2.c(buttonScheme, 26);
                            long defaultContent = J.n_2.c(buttonScheme, L.d_2.h);
                            long defaultDisabledContainer = f0.t_2.b(J.n_2.c(buttonScheme, L.d_2.c), 0.12f);
                            long defaultDisabledContent = f0.t_2.b(J.n_2.c(buttonScheme, L.d_2.e), 0.38f);
                            buttonDefaults = new J.a_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                            // Cached on buttonScheme.K the same way the card colors are cached on
                            // L, so it is built only while K is null.
                            buttonScheme.K = buttonDefaults;
                        }
                        // Since buttonColor is a literal, this takes the default only if that
                        // literal equals 16L.
                        long buttonContainer = buttonColor == 16L ? buttonDefaults.a : buttonColor;
                        // Content and both disabled colors keep their defaults only when
                        // unspecifiedColor equals 16L.
                        long buttonContent = unspecifiedColor != 16L ? unspecifiedColor : buttonDefaults.b;
                        long buttonDisabledContainer = unspecifiedColor != 16L ? unspecifiedColor : buttonDefaults.c;
                        long buttonDisabledContent = unspecifiedColor != 16L ? unspecifiedColor : buttonDefaults.d;
                        J.a_2 buttonColors = new J.a_2(buttonContainer, buttonContent, buttonDisabledContainer, buttonDisabledContent);
                        // This Q and the p(false) after the remember block each run once on every
                        // full pass; keep them together if the block moves.
                        composer.Q(-1746271574);
                        Context context = (Context) contextArg;
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.G();
                        M.d0_2 statusMessage = (M.d0_2) messageArg;
                        // DeviceAdminAction is rebuilt only on a new Context or an empty slot. A
                        // different state object with the same Context keeps the states captured
                        // earlier.
                        if (contextChanged || remembered == emptyValue) {
                            remembered = new DeviceAdminAction(context, adminEnabled, statusMessage, 1);
                            composer.a0(remembered);
                        }
                        // onClick is the remembered DeviceAdminAction. It shares adminEnabled and
                        // statusMessage with this composition, so its writes show up in the button
                        // and the status row.
                        L1.a_2 onClick = (L1.a_2) remembered;
                        composer.p(false);
                        U.a_2 buttonLabel = RemoveOwnerHolder.removeOwnerButtonComposable;
                        // The button fills the width, and its enabled flag comes from the value
                        // read from adminEnabled above.
                        J.J_2.a(onClick, fillWidth, enabled, null, buttonColors, null, null, null, null, composer, 805306416);
                        // Read on every full pass, so the status row appears or disappears as the
                        // state changes.
                        String message = (String) statusMessage.getValue();
                        // The Q here and the p(false) after the if run whether or not a message
                        // exists, so the call count is the same either way.
                        composer.Q(1656131305);
                        // The status row exists only while the message state holds a non-null
                        // String.
                        if (message != null) {
                            F0.I_2 messageStyle = ((J.d0_2) composer.k(typographyLocal)).k;
                            K0.l_2 messageWeight = K0.l_2.g;
                            J.X_2.b(message, null, ((J.l_2) composer.k(colorSchemeLocal)).o, 0L, null, messageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 196608, 0, 65498);
                        }
                        composer.p(false);
                        // The closing note uses typography style l and scheme color o at 0.6
                        // alpha.
                        F0.I_2 noteStyle = ((J.d0_2) composer.k(typographyLocal)).l;
                        J.X_2.b("Recovery build — the launcher, lock screen and timer are all disabled here. Reinstall the normal build to put the unit back in service.", null, f0.t_2.b(((J.l_2) composer.k(colorSchemeLocal)).o, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                        // p(true) ends the column node begun by U() above. It must stay paired
                        // with that node.
                        composer.p(true);
                    }
                    // unit is returned on both the skip path and the full path.
                    return unit;
                }

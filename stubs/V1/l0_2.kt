// Stand-in for kotlinx.coroutines' supervisor job (JobImpl) under its obfuscated name; hands on to SupervisorJob.
package V1

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class l0_2(parent: Job?) : CompletableJob by SupervisorJob(parent)

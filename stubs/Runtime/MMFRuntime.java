/* Stand-in for the game engine's runtime, which this project does not include. */
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}

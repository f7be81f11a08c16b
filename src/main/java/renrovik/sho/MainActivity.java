/*
 * An empty activity that inherits all its behavior from the platform Activity class.
 */
package renrovik.sho;

public class MainActivity extends android.app.Activity {}

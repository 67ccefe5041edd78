// Stand-in for Flutter's FlutterActivity: the engine is not served here.
package io.flutter.embedding.android

/**
 * Unlike Flutter's class, this stub renders nothing on create.
 */
open class FlutterActivity : android.app.Activity()

/*
 * Android activity that adds nothing, so all behaviour comes from FlutterActivity.
 */
package com.dorletix.dorletix

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()

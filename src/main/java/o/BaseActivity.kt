package o

import androidx.appcompat.app.AppCompatActivity

/** The base of the app's shell activities. */
abstract class BaseActivity : AppCompatActivity()

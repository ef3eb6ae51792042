// androidx.activity ActivityResultLauncher under an invented readable name
package activity

interface PermissionCallback

/*
 * Passes its file, optional nextFile and companion unchanged to UpgradeFileBase.
 */
package o

import java.io.File

class UpgradeUrl(file: File, nextFile: File? = null, companion: String? = null) :
    UpgradeFileBase(file, nextFile, companion) {
}

// Compose foundation text types under obfuscated names
package H

interface M_2

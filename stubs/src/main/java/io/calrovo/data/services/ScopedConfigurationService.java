// Stand-in: the scoped configuration service belongs to a part of the larger program that this repository does not hold.
// The application that uses this library hands in the real bean; nothing here calls a member of it.
package io.calrovo.data.services;

public interface ScopedConfigurationService {
}

/*
 * Exposes the shared ServiceGraph singleton as an implicitly static final interface constant.
 */
package app.session;

public interface ServiceGraphProvider {

	ServiceGraph graph = ServiceGraph.INSTANCE;
}

/*
 * Eight static routines that each take a shared helpers.Context, register themselves in it through
 * Config.updateContext, and then follow the same fixed sequence. They build a small throwaway
 * collection, optionally write info and warn log lines, and pass three numbered checkpoints where
 * Config may decide to throw an exception built from the context. After the checkpoints, Config
 * may stop the JVM or make the routine return early. Otherwise Config.getStickyPath picks one of
 * two downstream routines to receive the same context, and any Exception from that hand-off is
 * caught and optionally logged.
 */
package generated.thorn.flow.route.call.step;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so each method depends solely on the context it is given and on the
 * Config singleton returned by Config.get().
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance shared by every method; the trailing Z letter appends the zone offset
	 * in the form +hhmm, for example -0500.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers hash 60 in the context, runs the checkpoints, then hands off to
	 * RouteTargetCharlie.dispatchRandomArrayRoute3 or RouteTargetNovember.runStickyRoute.
	 * Checkpoint exceptions reach the caller, while exceptions from the hand-off do not.
	 */
	public static void runDecoyPathA(helpers.Context context) throws Exception {
				// Each method in this class uses its own value, 60 through 67, and passes it both
				// to updateContext and to getStickyPath, so registration and route choice use the
				// same key.
				final int methodHash = 60;
										// Read afresh on every call, so a change made in Config
										// between calls is picked up by the next call.
										Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
					// Runs before the log lines and checkpoints, so any change it makes to the
					// context is in place before framesDepth and lastSpotPrecentage are read and
					// before the context is handed to the exception helpers.
					helpers.Config
							.get()
								.updateContext(context, entryPointIndex, 40, methodHash);
										{
										{
						// The set is local to this block; the int 841 is boxed to Integer and the
						// long to Long, and as boxed values of different types they count as two
						// distinct elements.
						java.util.Set<Object> s = new java.util.HashSet<Object>();
												{
														{
						int i1 = (int) 841L;
												s.add(i1);
														}
						}
												{
														{
						long k1 = (long) 3632498953127606636L;
												s.add(k1);
														}
						}
											}
									}
								// The formatted time is computed once and shared by both log
								// lines, while the millis placeholder calls
								// System.currentTimeMillis() again, so the two values may differ
								// slightly.
								final java.lang.String time = dateFormat.format(new java.util.Date());
							final long currentTimeMillis = System.currentTimeMillis();
								// The info and warn checks are independent: one line, both lines
								// or neither may be written on the same call.
								if (helpers.Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000040.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth,
 							context.lastSpotPrecentage);
						}
								if (helpers.Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000040.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, 
 							context.lastSpotPrecentage);
						}
			// Setting instructionIndex before each check means the context carries the current
			// checkpoint number, 1, 2 or 3, when incHitsCount and build receive it.
			context.instructionIndex = 1;
					if (helpers.Config.get().shouldFireEvent(context)) {
				// The hit count is incremented before the exception is built, so the built
				// exception is created from the context after that increment.
				helpers.BullshifierException.incHitsCount(context);
					// This throw is outside the try below, so it propagates to the caller instead
					// of being logged here.
					throw helpers.BullshifierException.build(context);
						}
				context.instructionIndex = 2;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
				// Third and last checkpoint; reaching the line after it means none of the three
				// checks fired.
				context.instructionIndex = 3;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
						// System.exit(0) stops the whole JVM with status 0, so nothing after this
						// call runs and the caller never regains control.
						if (helpers.Config.get().shouldSuicide()){
						java.lang.System.exit(0);
					}
								// An early return here skips the sticky-path hand-off entirely,
								// and the method ends normally.
								if (helpers.Config.get().shouldRunAway(context)) {
					return;
						}
								// hand off to the next target chosen by the sticky path
								try {
																		// The last argument, 2, is the number of choices,
																		// matching the two cases below. Config alone decides
																		// which index comes back for the pair 40 and 60.
																		int stickyRouteIndex = 	helpers.Config
										.get()
												.getStickyPath(
															40, methodHash, 2);
																	// A value other than 0 or 1 matches no case, so
																	// control leaves the try, no target is called, and
																	// the method reaches its final return.
																	switch (stickyRouteIndex) {
						case 0:
														// Each case returns right after its call, so exactly
														// one target runs for a matched index.
														generated.amber.flow.route.call.step.RouteTargetCharlie.dispatchRandomArrayRoute3(context);
														return;
													case 1:
														generated.yew.flow.route.call.step.RouteTargetNovember.runStickyRoute(context);
														return;
												}
											} catch (Exception shiferErr) {
						// Only Exceptions from getStickyPath or the chosen target arrive here, and
						// Errors still propagate. When shouldWriteLogError is false, the exception
						// is dropped and the method returns normally.
						if (helpers.Config.get().shouldWriteLogError(context)) {
							// System.getProperty returns null for an unset key, and SLF4J renders
							// a null argument as the text null.
							final java.lang.String serverName = java.lang.System
									.getProperty("takipi.server.name");
							final java.lang.String agentName = java.lang.System
									.getProperty("takipi.name");
							final java.lang.String deploymentName = java.lang.System
									.getProperty("takipi.deployment.name");
							// With three placeholders and four arguments, SLF4J treats the
							// trailing exception as the throwable and prints its stack trace.
							logger.error(
									"An error from ({}/{}/{})",
									serverName, agentName, deploymentName,
									shiferErr);
													}
											}

				// Boolean.parseBoolean("true") is always true, so every path that gets this far
				// returns here.
				if (Boolean.parseBoolean("true")) {
					return;
											}
									}

	/**
	 * Same sequence with hash 61; hands off to RouteTargetHotel.runStickyRoute for index 0 or to
	 * RouteTargetFiftyNine.runStickyRoute for index 1.
	 */
	public static void runDecoyPathB(helpers.Context context) throws Exception {
				// The value 61 keys both the context registration and the route choice for this
				// method.
				final int methodHash = 61;
										Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
					helpers.Config
							.get()
								.updateContext(context, entryPointIndex, 40, methodHash);
										{
										{
						// Local set holding one boxed Long; it goes out of scope at the closing
						// brace of the block.
						java.util.Set<Object> s = new java.util.HashSet<Object>();
												{
														{
						long k1 = (long) 1725738693339186415L;
												s.add(k1);
														}
						}
											}
									}
								// The time string is shared by both log lines below.
								final java.lang.String time = dateFormat.format(new java.util.Date());
							final long currentTimeMillis = System.currentTimeMillis();
								if (helpers.Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000040.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth,
 							context.lastSpotPrecentage);
						}
								if (helpers.Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000040.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, 
 							context.lastSpotPrecentage);
						}
			// The checkpoint number is stored in the context before each fire check, as in the
			// first method.
			context.instructionIndex = 1;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					// Thrown outside the try, so it reaches the caller directly.
					throw helpers.BullshifierException.build(context);
						}
				context.instructionIndex = 2;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
				context.instructionIndex = 3;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
						// Terminates the JVM with status 0 when Config requests it; this is
						// reached only if no checkpoint threw.
						if (helpers.Config.get().shouldSuicide()){
						java.lang.System.exit(0);
					}
								// Skips the hand-off and returns when Config asks this context to
								// leave early.
								if (helpers.Config.get().shouldRunAway(context)) {
					return;
						}
								// hand off to the next target chosen by the sticky path
								try {
																		// getStickyPath receives 40, 61 and the choice count
																		// 2.
																		int stickyRouteIndex = 	helpers.Config
										.get()
												.getStickyPath(
															40, methodHash, 2);
																	// Unmatched indexes fall out of the switch and the
																	// method returns without calling any target.
																	switch (stickyRouteIndex) {
						case 0:
														generated.hazel.flow.route.call.step.RouteTargetHotel.runStickyRoute(context);
														return;
													case 1:
														generated.maple.flow.route.call.step.RouteTargetFiftyNine.runStickyRoute(context);
														return;
												}
											} catch (Exception shiferErr) {
						// Exceptions from either target are logged only when Config allows error
						// logging; they never propagate from here.
						if (helpers.Config.get().shouldWriteLogError(context)) {
							final java.lang.String serverName = java.lang.System
									.getProperty("takipi.server.name");
							final java.lang.String agentName = java.lang.System
									.getProperty("takipi.name");
							final java.lang.String deploymentName = java.lang.System
									.getProperty("takipi.deployment.name");
							logger.error(
									"An error from ({}/{}/{})",
									serverName, agentName, deploymentName,
									shiferErr);
													}
											}

				// Always returns here, because the parsed value is true.
				if (Boolean.parseBoolean("true")) {
					return;
											}
									}

	/**
	 * Same sequence with hash 62; routes to RouteTargetEcho.dispatchPath389 or
	 * RouteTargetFoxtrot.dispatchMapBool.
	 */
	public static void runDecoyPathC(helpers.Context context) throws Exception {
				final int methodHash = 62;
										Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
					helpers.Config
							.get()
								.updateContext(context, entryPointIndex, 40, methodHash);
										{
												{
						// The long 929 is narrowed to int without loss, since it fits, and then
						// boxed into slot 0.
						int a = (int) 929L;
							// The array length of 11 sets the loop bound: slot 0 gets a, and slots
							// 1 through 10 each get a value from Config's random source.
							Object[] o = new Object[11];
										o[0] = a;
				for (int i = 1; i < 11; i++) {
					// Each nextInt call advances the shared random source, so this loop consumes
					// ten draws per call, which can affect later draws taken from the same source.
					o[i] = helpers.Config.get().getRandom().nextInt(1000);
				}
									}
								}
								final java.lang.String time = dateFormat.format(new java.util.Date());
							final long currentTimeMillis = System.currentTimeMillis();
								if (helpers.Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000040.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth,
 							context.lastSpotPrecentage);
						}
								if (helpers.Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000040.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, 
 							context.lastSpotPrecentage);
						}
			// First of the three numbered checkpoints.
			context.instructionIndex = 1;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
				context.instructionIndex = 2;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
				context.instructionIndex = 3;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
						// JVM exit with status 0 on Config's request.
						if (helpers.Config.get().shouldSuicide()){
						java.lang.System.exit(0);
					}
								if (helpers.Config.get().shouldRunAway(context)) {
					return;
						}
								// hand off to the next target chosen by the sticky path
								try {
																		// Route choice for 40 and 62 among two options.
																		int stickyRouteIndex = 	helpers.Config
										.get()
												.getStickyPath(
															40, methodHash, 2);
																	// Index 0 calls dispatchPath389, index 1 calls
																	// dispatchMapBool, and anything else calls neither.
																	switch (stickyRouteIndex) {
						case 0:
														generated.ivy.flow.route.call.step.RouteTargetEcho.dispatchPath389(context);
														return;
													case 1:
														generated.umber.flow.route.call.step.RouteTargetFoxtrot.dispatchMapBool(context);
														return;
												}
											} catch (Exception shiferErr) {
						// Logs the caught hand-off exception together with three system property
						// values, or drops it when error logging is off.
						if (helpers.Config.get().shouldWriteLogError(context)) {
							final java.lang.String serverName = java.lang.System
									.getProperty("takipi.server.name");
							final java.lang.String agentName = java.lang.System
									.getProperty("takipi.name");
							final java.lang.String deploymentName = java.lang.System
									.getProperty("takipi.deployment.name");
							logger.error(
									"An error from ({}/{}/{})",
									serverName, agentName, deploymentName,
									shiferErr);
													}
											}

				if (Boolean.parseBoolean("true")) {
					return;
											}
									}

	/**
	 * Same sequence with hash 63; routes to RouteTargetIndia.runStickyRoute or
	 * RouteTargetGolf.runStickyRoute.
	 */
	public static void runDecoyPathD(helpers.Context context) throws Exception {
				final int methodHash = 63;
										Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
					helpers.Config
							.get()
								.updateContext(context, entryPointIndex, 40, methodHash);
										{
												{
						// A negative long boxed into slot 0 of the array below.
						long a = -8993625796322181334L;
							// Length 10, so the loop fills slots 1 through 9 with nine random
							// draws.
							Object[] o = new Object[10];
										o[0] = a;
				for (int i = 1; i < 10; i++) {
					o[i] = helpers.Config.get().getRandom().nextInt(1000);
				}
									}
								}
								final java.lang.String time = dateFormat.format(new java.util.Date());
							final long currentTimeMillis = System.currentTimeMillis();
								if (helpers.Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000040.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth,
 							context.lastSpotPrecentage);
						}
								if (helpers.Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000040.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, 
 							context.lastSpotPrecentage);
						}
			// The checkpoint numbers restart at 1 in every method; they are not unique across the
			// class.
			context.instructionIndex = 1;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
				context.instructionIndex = 2;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
				context.instructionIndex = 3;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
						// Exit check comes after all three checkpoints, so a fired checkpoint
						// exception prevents it from being evaluated.
						if (helpers.Config.get().shouldSuicide()){
						java.lang.System.exit(0);
					}
								if (helpers.Config.get().shouldRunAway(context)) {
					return;
						}
								// hand off to the next target chosen by the sticky path
								try {
																		// Route choice for 40 and 63.
																		int stickyRouteIndex = 	helpers.Config
										.get()
												.getStickyPath(
															40, methodHash, 2);
																	// Both branches end in runStickyRoute on different
																	// classes and return immediately afterwards.
																	switch (stickyRouteIndex) {
						case 0:
														generated.pine.flow.route.call.step.RouteTargetIndia.runStickyRoute(context);
														return;
													case 1:
														generated.larch.flow.route.call.step.RouteTargetGolf.runStickyRoute(context);
														return;
												}
											} catch (Exception shiferErr) {
						// Error logging is gated by the same context-based check used in the other
						// methods.
						if (helpers.Config.get().shouldWriteLogError(context)) {
							final java.lang.String serverName = java.lang.System
									.getProperty("takipi.server.name");
							final java.lang.String agentName = java.lang.System
									.getProperty("takipi.name");
							final java.lang.String deploymentName = java.lang.System
									.getProperty("takipi.deployment.name");
							logger.error(
									"An error from ({}/{}/{})",
									serverName, agentName, deploymentName,
									shiferErr);
													}
											}

				if (Boolean.parseBoolean("true")) {
					return;
											}
									}

	/**
	 * Same sequence with hash 64; routes to RouteTargetOneSeventyTwo.runStickyRoute or
	 * RouteTargetDelta.runStickyRoute.
	 */
	public static void runDecoyPathE(helpers.Context context) throws Exception {
				final int methodHash = 64;
										Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
					helpers.Config
							.get()
								.updateContext(context, entryPointIndex, 40, methodHash);
										{
										{
						// Local set holding a single Integer, 422.
						java.util.Set<Object> s = new java.util.HashSet<Object>();
												{
														{
						int i1 = (int) 422L;
												s.add(i1);
														}
						}
											}
									}
								final java.lang.String time = dateFormat.format(new java.util.Date());
							final long currentTimeMillis = System.currentTimeMillis();
								if (helpers.Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000040.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth,
 							context.lastSpotPrecentage);
						}
								if (helpers.Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000040.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, 
 							context.lastSpotPrecentage);
						}
			// Checkpoints 1 to 3 follow, each able to end the method by throwing to the caller.
			context.instructionIndex = 1;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
				context.instructionIndex = 2;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
				context.instructionIndex = 3;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
						if (helpers.Config.get().shouldSuicide()){
						java.lang.System.exit(0);
					}
								// Early return without hand-off.
								if (helpers.Config.get().shouldRunAway(context)) {
					return;
						}
								// hand off to the next target chosen by the sticky path
								try {
																		// Route choice for 40 and 64.
																		int stickyRouteIndex = 	helpers.Config
										.get()
												.getStickyPath(
															40, methodHash, 2);
																	switch (stickyRouteIndex) {
						case 0:
														generated.kelp.flow.route.call.step.RouteTargetOneSeventyTwo.runStickyRoute(context);
														return;
													case 1:
														generated.cedar.flow.route.call.step.RouteTargetDelta.runStickyRoute(context);
														return;
												}
											} catch (Exception shiferErr) {
						// Only hand-off exceptions are handled here; checkpoint exceptions were
						// thrown before the try began.
						if (helpers.Config.get().shouldWriteLogError(context)) {
							final java.lang.String serverName = java.lang.System
									.getProperty("takipi.server.name");
							final java.lang.String agentName = java.lang.System
									.getProperty("takipi.name");
							final java.lang.String deploymentName = java.lang.System
									.getProperty("takipi.deployment.name");
							logger.error(
									"An error from ({}/{}/{})",
									serverName, agentName, deploymentName,
									shiferErr);
													}
											}

				if (Boolean.parseBoolean("true")) {
					return;
											}
									}

	/**
	 * Same sequence with hash 65; routes to RouteTargetBravo.dispatchWithStringSet or
	 * RouteTargetKilo.runStickyRoute.
	 */
	public static void runDecoyPathF(helpers.Context context) throws Exception {
				final int methodHash = 65;
										Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
					helpers.Config
							.get()
								.updateContext(context, entryPointIndex, 40, methodHash);
									{
						// A LinkedList keeps insertion order and allows duplicates, so it holds
						// false followed by 165.
						java.util.List<Object> l = new java.util.LinkedList<Object>();
												{
														{
						boolean b0 = (boolean) false;
												l.add(b0);
														}
						}
												{
														{
						int i1 = (int) 165L;
												l.add(i1);
														}
						}
											}
								final java.lang.String time = dateFormat.format(new java.util.Date());
							final long currentTimeMillis = System.currentTimeMillis();
								if (helpers.Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000040.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth,
 							context.lastSpotPrecentage);
						}
								if (helpers.Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000040.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, 
 							context.lastSpotPrecentage);
						}
			// Checkpoint sequence as in the other methods.
			context.instructionIndex = 1;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
				context.instructionIndex = 2;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
				context.instructionIndex = 3;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
						if (helpers.Config.get().shouldSuicide()){
						java.lang.System.exit(0);
					}
								// Returns before route selection when Config says so.
								if (helpers.Config.get().shouldRunAway(context)) {
					return;
						}
								// hand off to the next target chosen by the sticky path
								try {
																		// Route choice for 40 and 65.
																		int stickyRouteIndex = 	helpers.Config
										.get()
												.getStickyPath(
															40, methodHash, 2);
																	// Index 0 calls dispatchWithStringSet, and index 1
																	// calls runStickyRoute on RouteTargetKilo.
																	switch (stickyRouteIndex) {
						case 0:
														generated.birch.flow.route.call.step.RouteTargetBravo.dispatchWithStringSet(context);
														return;
													case 1:
														generated.lotus.flow.route.call.step.RouteTargetKilo.runStickyRoute(context);
														return;
												}
											} catch (Exception shiferErr) {
						// The caught exception is passed last, so its stack trace is printed with
						// the error line.
						if (helpers.Config.get().shouldWriteLogError(context)) {
							final java.lang.String serverName = java.lang.System
									.getProperty("takipi.server.name");
							final java.lang.String agentName = java.lang.System
									.getProperty("takipi.name");
							final java.lang.String deploymentName = java.lang.System
									.getProperty("takipi.deployment.name");
							logger.error(
									"An error from ({}/{}/{})",
									serverName, agentName, deploymentName,
									shiferErr);
													}
											}

				if (Boolean.parseBoolean("true")) {
					return;
											}
									}

	/**
	 * Same sequence with hash 66; routes to RouteTargetIndia.runAlternateRoute or
	 * ProbeDispatcher.invokeRoute444.
	 */
	public static void runDecoyPathG(helpers.Context context) throws Exception {
				final int methodHash = 66;
										Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
					helpers.Config
							.get()
								.updateContext(context, entryPointIndex, 40, methodHash);
										{
						// The map receives two distinct string keys, so it ends with two entries;
						// the other locals in this block are only assigned.
						java.util.Map<Object, Object> m = new java.util.HashMap<Object, Object>();
						java.lang.String s = "StrSczfdkfhwbr";
						java.lang.String c = "StrIjphyyvpopc";
						m.put("mapValGlvilenmxkj", "mapKeyYjlznmgmsqj");
						int a = 345;
						java.lang.String b = "StrLxcpajsffyz";
						m.put("mapValPuruvpiqpwp", "mapKeyLuiulfrmcnw");
									}
								final java.lang.String time = dateFormat.format(new java.util.Date());
							final long currentTimeMillis = System.currentTimeMillis();
								if (helpers.Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000040.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth,
 							context.lastSpotPrecentage);
						}
								if (helpers.Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000040.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, 
 							context.lastSpotPrecentage);
						}
			// Checkpoint sequence with indexes 1 to 3.
			context.instructionIndex = 1;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
				context.instructionIndex = 2;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
				context.instructionIndex = 3;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
						if (helpers.Config.get().shouldSuicide()){
						java.lang.System.exit(0);
					}
								if (helpers.Config.get().shouldRunAway(context)) {
					return;
						}
								// hand off to the next target chosen by the sticky path
								try {
																		// Route choice for 40 and 66.
																		int stickyRouteIndex = 	helpers.Config
										.get()
												.getStickyPath(
															40, methodHash, 2);
																	switch (stickyRouteIndex) {
						case 0:
														// Calls a different method of RouteTargetIndia than
														// runDecoyPathD does, so the two methods can both
														// reach that class through different routines.
														generated.pine.flow.route.call.step.RouteTargetIndia.runAlternateRoute(context);
														return;
													case 1:
														// The second option lies in a package outside the
														// shared flow.route.call.step layout used by the
														// other targets.
														generated.probe.route.sticky.path.dispatch.ProbeDispatcher.invokeRoute444(context);
														return;
												}
											} catch (Exception shiferErr) {
						// Same error handling as the other methods: logged when enabled, otherwise
						// dropped.
						if (helpers.Config.get().shouldWriteLogError(context)) {
							final java.lang.String serverName = java.lang.System
									.getProperty("takipi.server.name");
							final java.lang.String agentName = java.lang.System
									.getProperty("takipi.name");
							final java.lang.String deploymentName = java.lang.System
									.getProperty("takipi.deployment.name");
							logger.error(
									"An error from ({}/{}/{})",
									serverName, agentName, deploymentName,
									shiferErr);
													}
											}

				if (Boolean.parseBoolean("true")) {
					return;
											}
									}

	/**
	 * Same sequence with hash 67; routes to RouteTargetJuliet.runStickyRoute or
	 * RouteTargetFive.runStickyRoute.
	 */
	public static void runDecoyPathH(helpers.Context context) throws Exception {
				final int methodHash = 67;
										Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
					helpers.Config
							.get()
								.updateContext(context, entryPointIndex, 40, methodHash);
										{
						// The map gets one entry; the long and boolean locals are only assigned.
						java.util.Map<Object, Object> m = new java.util.HashMap<Object, Object>();
						long a = -3662918597377752044L;
						boolean b = (boolean) true;
						m.put("mapValSgezzlzkmob", "mapKeyOuglagkneot");
									}
								final java.lang.String time = dateFormat.format(new java.util.Date());
							final long currentTimeMillis = System.currentTimeMillis();
								if (helpers.Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000040.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth,
 							context.lastSpotPrecentage);
						}
								if (helpers.Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000040.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, 
 							context.lastSpotPrecentage);
						}
			// Checkpoint sequence with indexes 1 to 3.
			context.instructionIndex = 1;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
				context.instructionIndex = 2;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
				context.instructionIndex = 3;
					if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
					throw helpers.BullshifierException.build(context);
						}
						// JVM exit with status 0 on Config's request.
						if (helpers.Config.get().shouldSuicide()){
						java.lang.System.exit(0);
					}
								if (helpers.Config.get().shouldRunAway(context)) {
					return;
						}
								// hand off to the next target chosen by the sticky path
								try {
																		// Route choice for 40 and 67.
																		int stickyRouteIndex = 	helpers.Config
										.get()
												.getStickyPath(
															40, methodHash, 2);
																	// Unmatched indexes skip both calls and fall through
																	// to the final return.
																	switch (stickyRouteIndex) {
						case 0:
														generated.poplar.flow.route.call.step.RouteTargetJuliet.runStickyRoute(context);
														return;
													case 1:
														generated.teak.flow.route.call.step.RouteTargetFive.runStickyRoute(context);
														return;
												}
											} catch (Exception shiferErr) {
						// Hand-off exceptions end here and are not rethrown.
						if (helpers.Config.get().shouldWriteLogError(context)) {
							final java.lang.String serverName = java.lang.System
									.getProperty("takipi.server.name");
							final java.lang.String agentName = java.lang.System
									.getProperty("takipi.name");
							final java.lang.String deploymentName = java.lang.System
									.getProperty("takipi.deployment.name");
							logger.error(
									"An error from ({}/{}/{})",
									serverName, agentName, deploymentName,
									shiferErr);
													}
											}

				// Final unconditional return, reached when no target was matched or a hand-off
				// exception was caught.
				if (Boolean.parseBoolean("true")) {
					return;
											}
									}

}

/*
 * Seven static steps, each tagged with class number 170 and its own method id from 675 to 681,
 * follow one pattern driven by the Config instance from Config.get(). Each step registers the call
 * in the Context, builds a small local collection, may write info and warn lines, and passes three
 * checkpoints that may throw an exception built from the context. It may then exit the JVM or
 * return early, and finally asks Config for a sticky path index that picks one of two downstream
 * steps in other packages. Exceptions from the downstream step are caught here and may be logged,
 * while checkpoint exceptions propagate to the caller.
 */
package generated.dispatch.core.flow.steps.sticky6;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated dispatch steps: each method fills a throwaway collection, logs its call,
 * may throw a simulated event at each instruction index, and then follows the sticky
 * path chosen by {@link Config} to one of two targets.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods. In the error branch the caught exception is the extra final
	 * argument, which SLF4J prints as a stack trace rather than using it to fill a placeholder.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time for the info and warn lines as year-month-day and 24-hour time,
	 * followed directly by a numeric zone offset such as +0200. One static instance is reused by
	 * every call.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Step 675 builds a two-entry HashMap and routes to the linked-list or int-list dispatcher. It
	 * returns normally when the step runs away, the route index is unknown or the routed call
	 * failed.
	 */
	public static void dispatchWithNumberMap(Context context) throws Exception {
		int methodId = 675;

		// The entry point index from Config goes to updateContext with class number 170 and this
		// methodId, and that happens before any log line reads context.framesDepth or
		// context.lastSpotPrecentage.
		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 170,methodId);

			Map<Object, Object> root = new HashMap<Object, Object>();
			
			long firstMapVal = 7732328559804765087L;
			int firstMapKey = 453;
			// In each put the first string, prefixed mapVal, is the key and the second, prefixed
			// mapKey, is the value. The two keys differ, so the map ends with two entries.
			root.put("mapValWmldrgnwijo","mapKeyRyriorlfvsd");
			int secondMapVal = 609;
			long secondMapKey = -6684964315565302964L;
			root.put("mapValHpfuiwowvae","mapKeyVofngnmpfjb");
			// The formatted timestamp is taken once and shared by both log levels. The millis
			// argument is read again inside each log call, so the two lines can show different
			// millis.
			String timeStr675 = dateFormat.format(new Date());
			System.currentTimeMillis();

						// Config decides info and warn separately, so a call may write none, one
						// or both lines. The message names the method as Class000170.method675,
						// which matches the 170 and methodId given to updateContext.
						if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000170.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr675,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
							} // shouldLog

						if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000170.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr675,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
							} // shouldLog

				// Each checkpoint stores its index (1, 2 or 3) in the context before calling
				// shouldFireEvent. That way the decision and the exception built from the context
				// both see which checkpoint was reached. The hit count is raised before the
				// exception is built.
				context.instructionIndex = 1;

				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					Exception excp = BullshifierException.build(context);
					throw excp;
				}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
			Exception excp = BullshifierException.build(context);
			throw excp;
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
			Exception excp = BullshifierException.build(context);
			throw excp;
			}

		// When Config asks for it, the JVM stops here with exit status 0. No routing, catch block
		// or caller code runs after that.
		if (Config.get().shouldSuicide()) { System.exit(0); 					}

				// An early return here skips routing without raising an exception, so the caller
				// cannot tell it apart from a completed route.
				if (Config.get().shouldRunAway(context)) return;

				// run the task

								try
								{
									// The sticky path is looked up by class 170, this methodId and
									// a choice count of 2. Only the results 0 and 1 are handled
									// below.
									int methodToCall = Config.get().getStickyPath(170,methodId,2);
									
										// Any other value reaches default and leaves the switch,
										// and the method then returns with neither target called.
										switch(methodToCall) {
											case 0:
									generated.walnut.core.flow.steps.dispatch.LinkedListDispatcher.runLinkedListDispatch(context);
											return;
											case 1:
									generated.cedar.core.flow.steps.tasks.IntListDispatcher.runIntListDispatch(context);
											return;

									default:
											break;
										}//switch
								
								}//try
								catch (Exception ex) {

						// Only failures from the routed target land here, because the checkpoint
						// throws sit outside the try. The exception is swallowed, so the caller
						// sees a normal return whether or not the error line is written.
						if (Config.get().shouldWriteLogError(context)) {
							// The three labels come from JVM system properties. When a property is
							// unset, SLF4J prints it as null in the message.
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, ex);
							} // shouldLog

								}//catch

				if (Boolean.parseBoolean("true")) return;

	}


	/**
	 * Step 676 runs the same sequence with a three-slot Object array and routes to HazelStep or
	 * StrSetRouter.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {
		int methodId = 676;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 170,methodId);

			// Slot 0 takes the fixed long, and the loop fills slots 1 and 2 by running for i = 1
			// and i = 2. Every slot is set before any logging.
			Object[] root = new Object[3];

			long firstVal = -4429176130948732406L;
			root[0] = firstVal;

			for (int i=1 ; i<3 ; i++) {
				Config.get();
				// If the source from Config.getRandom is a java.util.Random, nextInt(1000) gives
				// each slot a value from 0 to 999 inclusive.
				root[i] = Config.getRandom().nextInt(1000);
			}
			String timeStr676 = dateFormat.format(new Date());
			System.currentTimeMillis();

						if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000170.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr676,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
							} // shouldLog

						if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000170.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr676,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
							} // shouldLog

				// The checkpoints work as in step 675. A throw at index 1 skips indices 2 and 3,
				// so at most one exception is raised per call.
				context.instructionIndex = 1;

				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					Exception excp = BullshifierException.build(context);
					throw excp;
				}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
			Exception excp = BullshifierException.build(context);
			throw excp;
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
			Exception excp = BullshifierException.build(context);
			throw excp;
			}

		// This runs only after all three checkpoints have passed without firing.
		if (Config.get().shouldSuicide()) { System.exit(0); 					}

				// A run-away return here also skips the error logging below, since the try block
				// is never entered.
				if (Config.get().shouldRunAway(context)) return;

				// run the task

								try
								{
									// For method 676, 0 runs HazelStep.run and 1 runs
									// StrSetRouter.runStrSetRoute. Each case returns at once, so
									// nothing after the switch runs after a successful route.
									int methodToCall = Config.get().getStickyPath(170,methodId,2);
									
										switch(methodToCall) {
											case 0:
									generated.hazel.core.flow.steps.tasks.HazelStep.run(context);
											return;
											case 1:
									generated.dogwood.core.flow.steps.tasks.StrSetRouter.runStrSetRoute(context);
											return;

									default:
											break;
										}//switch
								
								}//try
								catch (Exception ex) {

						// This is the same error path as step 675: only routed-target failures are
						// logged, and only when Config allows the error level for this context.
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, ex);
							} // shouldLog

								}//catch

				if (Boolean.parseBoolean("true")) return;

	}


	/**
	 * Step 677 builds a LinkedList holding a boxed false and a long, then routes to ThornStep or
	 * MapleStep.
	 */
	public static void dispatchWithFlagList(Context context) throws Exception {
		int methodId = 677;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 170,methodId);

			List<Object> root = new LinkedList<Object>();
			boolean flagVal = false;
			root.add(flagVal);
			long longVal = -4145709081306834537L;
			root.add(longVal);
			String timeStr677 = dateFormat.format(new Date());
			System.currentTimeMillis();

						if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000170.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr677,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
							} // shouldLog

						if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000170.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr677,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
							} // shouldLog

				// If one of these checkpoints throws, control leaves before the exit and run-away
				// checks, so Config is not asked about either on that call.
				context.instructionIndex = 1;

				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					Exception excp = BullshifierException.build(context);
					throw excp;
				}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
			Exception excp = BullshifierException.build(context);
			throw excp;
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
			Exception excp = BullshifierException.build(context);
			throw excp;
			}

		if (Config.get().shouldSuicide()) { System.exit(0); 					}

				// When this returns, the list and timestamp built above are simply dropped; the
				// call leaves no trace beyond the context updates and any log lines.
				if (Config.get().shouldRunAway(context)) return;

				// run the task

								try
								{
									// The route index is keyed by 677 through methodId. Here 0
									// picks ThornStep and 1 picks MapleStep.
									int methodToCall = Config.get().getStickyPath(170,methodId,2);
									
										switch(methodToCall) {
											case 0:
									generated.thorn.core.flow.steps.tasks.ThornStep.run(context);
											return;
											case 1:
									generated.maple.core.flow.steps.tasks.MapleStep.run(context);
											return;

									default:
											break;
										}//switch
								
								}//try
								catch (Exception ex) {

						// Errors from ThornStep or MapleStep are logged with their stack trace and
						// then swallowed.
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, ex);
							} // shouldLog

								}//catch

				if (Boolean.parseBoolean("true")) return;

	}


	/**
	 * Step 678 builds a one-element LinkedList holding 595, autoboxed to Integer, then routes to
	 * IvyStep or ElmStep.
	 */
	public static void dispatchWithIntList(Context context) throws Exception {
		int methodId = 678;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 170,methodId);

			List<Object> root = new LinkedList<Object>();
			int intVal = 595;
			root.add(intVal);
			String timeStr678 = dateFormat.format(new Date());
			System.currentTimeMillis();

						if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000170.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr678,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
							} // shouldLog

						if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000170.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr678,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
							} // shouldLog

				// Checkpoint 1 for 678: the context carries instructionIndex 1 here and is then
				// updated to 2 and 3 in turn.
				context.instructionIndex = 1;

				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					Exception excp = BullshifierException.build(context);
					throw excp;
				}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
			Exception excp = BullshifierException.build(context);
			throw excp;
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
			Exception excp = BullshifierException.build(context);
			throw excp;
			}

		if (Config.get().shouldSuicide()) { System.exit(0); 					}

				if (Config.get().shouldRunAway(context)) return;

				// run the task

								try
								{
									// Passing methodId rather than a literal keeps the route
									// lookup keyed to 678, the same id given to updateContext and
									// named in the log message.
									int methodToCall = Config.get().getStickyPath(170,methodId,2);
									
										// Here 0 runs IvyStep.run and 1 runs ElmStep.run. Any
										// exception from either is handled by the catch below
										// instead of reaching the caller.
										switch(methodToCall) {
											case 0:
									generated.ivy.core.flow.steps.tasks.IvyStep.run(context);
											return;
											case 1:
									generated.elm.core.flow.steps.tasks.ElmStep.run(context);
											return;

									default:
											break;
										}//switch
								
								}//try
								catch (Exception ex) {

						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, ex);
							} // shouldLog

								}//catch

				if (Boolean.parseBoolean("true")) return;

	}


	/**
	 * Step 679 builds a HashMap with one entry, then routes to PineStep or to the amber
	 * dispatcher's dispatchFifthRoute.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {
		int methodId = 679;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 170,methodId);

			Map<Object, Object> root = new HashMap<Object, Object>();
			
			String mapVal = "StrWpmgllrxapf";
			String mapKey = "StrDiakmouyurc";
			// Only this put adds an entry, so the map ends with size 1. Its key is the
			// mapVal-prefixed string.
			root.put("mapValWlbajwvriav","mapKeyYcevlwqayci");
			String timeStr679 = dateFormat.format(new Date());
			System.currentTimeMillis();

						if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000170.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr679,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
							} // shouldLog

						if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000170.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr679,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
							} // shouldLog

				context.instructionIndex = 1;

				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					Exception excp = BullshifierException.build(context);
					throw excp;
				}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
			Exception excp = BullshifierException.build(context);
			throw excp;
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
			Exception excp = BullshifierException.build(context);
			throw excp;
			}

		// Exit status 0 ends the JVM even though this step did not fail.
		if (Config.get().shouldSuicide()) { System.exit(0); 					}

				if (Config.get().shouldRunAway(context)) return;

				// run the task

								try
								{
									// Here 0 runs PineStep.run and 1 hands off to
									// FifthRouteDispatcher.dispatchFifthRoute.
									int methodToCall = Config.get().getStickyPath(170,methodId,2);
									
										switch(methodToCall) {
											case 0:
									generated.pine.core.flow.steps.tasks.PineStep.run(context);
											return;
											case 1:
									generated.amber.core.flow.steps.dispatch.FifthRouteDispatcher.dispatchFifthRoute(context);
											return;

									default:
											break;
										}//switch
								
								}//try
								catch (Exception ex) {

						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, ex);
							} // shouldLog

								}//catch

				if (Boolean.parseBoolean("true")) return;

	}


	/**
	 * Step 680 builds a HashMap with two distinct string keys, then routes to WillowStep or
	 * LongSetRouter.routeThroughLongSet.
	 */
	public static void dispatchWithMixedMap(Context context) throws Exception {
		int methodId = 680;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 170,methodId);

			Map<Object, Object> root = new HashMap<Object, Object>();
			
			String firstMapVal = "StrTwdzlywujhw";
			long firstMapKey = -6719419221725081204L;
			// As in step 675, the first argument of each put is the key. The two keys differ, so
			// the second put adds an entry instead of replacing the first.
			root.put("mapValWksrwyzfdoj","mapKeyMbscxrerufg");
			String secondMapVal = "StrMxwvdyhtveh";
			long secondMapKey = 9066154260704914645L;
			root.put("mapValKtcuqxdfdlr","mapKeyCojtasflahq");
			String timeStr680 = dateFormat.format(new Date());
			System.currentTimeMillis();

						if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000170.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr680,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
							} // shouldLog

						if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000170.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr680,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
							} // shouldLog

				context.instructionIndex = 1;

				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					Exception excp = BullshifierException.build(context);
					throw excp;
				}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
			Exception excp = BullshifierException.build(context);
			throw excp;
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
			Exception excp = BullshifierException.build(context);
			throw excp;
			}

		if (Config.get().shouldSuicide()) { System.exit(0); 					}

				if (Config.get().shouldRunAway(context)) return;

				// run the task

								try
								{
									// Here 0 runs WillowStep.run and 1 runs
									// LongSetRouter.routeThroughLongSet; any other value falls out
									// of the switch.
									int methodToCall = Config.get().getStickyPath(170,methodId,2);
									
										switch(methodToCall) {
											case 0:
									generated.willow.core.flow.steps.tasks.WillowStep.run(context);
											return;
											case 1:
									generated.fir.core.flow.steps.tasks.LongSetRouter.routeThroughLongSet(context);
											return;

									default:
											break;
										}//switch
								
								}//try
								catch (Exception ex) {

						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, ex);
							} // shouldLog

								}//catch

				if (Boolean.parseBoolean("true")) return;

	}


	/**
	 * Step 681 builds a HashSet holding an Integer and a Long, then routes to BirchStep or
	 * Route4Dispatcher.
	 */
	public static void dispatchWithNumberSet(Context context) throws Exception {
		int methodId = 681;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 170,methodId);

			Set<Object> root = new HashSet<Object>();
			
			int intVal = 175;
			// The int 175 boxes to Integer and the long boxes to Long. Boxed values of different
			// types are never equal, so both are kept and the set has size 2.
			root.add(intVal);
			long longVal = -9191475140401074973L;
			root.add(longVal);
			String timeStr681 = dateFormat.format(new Date());
			System.currentTimeMillis();

						if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000170.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr681,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
							} // shouldLog

						if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000170.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr681,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
							} // shouldLog

				context.instructionIndex = 1;

				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					Exception excp = BullshifierException.build(context);
					throw excp;
				}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
			Exception excp = BullshifierException.build(context);
			throw excp;
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
			Exception excp = BullshifierException.build(context);
			throw excp;
			}

		if (Config.get().shouldSuicide()) { System.exit(0); 					}

				// A run-away result returns before the sticky path lookup, so no route is chosen
				// for 681 on that call.
				if (Config.get().shouldRunAway(context)) return;

				// run the task

								try
								{
									// Here 0 runs BirchStep.run and 1 runs
									// Route4Dispatcher.dispatchRoute4. Values other than 0 and 1
									// leave the switch with no call made.
									int methodToCall = Config.get().getStickyPath(170,methodId,2);
									
										switch(methodToCall) {
											case 0:
									generated.birch.core.flow.steps.tasks.BirchStep.run(context);
											return;
											case 1:
									generated.teak.core.flow.steps.tasks.Route4Dispatcher.dispatchRoute4(context);
											return;

									default:
											break;
										}//switch
								
								}//try
								catch (Exception ex) {

						// Like the other steps, this logs the three system property labels with
						// the stack trace when Config allows it, and the method then returns
						// normally.
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, ex);
							} // shouldLog

								}//catch

				if (Boolean.parseBoolean("true")) return;

	}
}

/*
 * Drives a chain of calls in which each public static method records itself in a shared Context,
 * may log its entry, may throw a generated exception at one of three numbered steps, and then
 * passes the same context to one of two routing targets. Each method first stamps the context with
 * class id 14 and its own method id via Config.updateContext, so the later config checks and logs
 * see this method as the current one. Config alone decides, by looking at the context, whether
 * logging happens, whether an exception fires, whether the process exits, whether the method
 * returns early, and which downstream path is taken. Only failures thrown by the downstream call
 * are caught here; they are logged and not rethrown.
 */
package generated.core.module.feature.component.dispatch;
import generated.engine.module.feature.component.dispatch.RouteTarget198;
import generated.flow.module.feature.component.targets.RouteTargetB;
import generated.routes.module.feature.component.targets.RouteTargetDelta;
import generated.routing.module.feature.component.dispatch.RouteTarget072;
import generated.tasks.module.feature.component.dispatch.RouteTarget101;
import generated.jobs.module.feature.component.route.RouteTarget008;
import generated.steps.module.feature.component.targets.RouteTarget179;
import generated.nodes.module.feature.component.targets.RouteTargetKilo;
import generated.paths.module.feature.component.targets.RouteTargetJuliet;
import generated.stages.module.feature.component.probes.RouteTarget132;
import generated.units.module.feature.component.targets.RouteTarget052;
import generated.services.module.feature.component.targets.RouteTargetFive;
import generated.handlers.module.feature.component.targets.RouteTarget168;
import generated.workers.module.feature.component.targets.RouteTargetLima;
import generated.actions.module.feature.component.targets.RouteTargetSeventyFour;
import generated.probes.module.feature.component.targets.RouteTargetNovember;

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
 * Stateless holder of sibling routing methods; the only state they share is the logger and the
 * date formatter declared below, plus whatever the Context and Config singleton carry.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the class; every method logs under this class name even though its message
	 * text names class 14 and its own method number.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern gives date, 24-hour time and a numeric zone offset such as -0800, used only to stamp
	 * the entry log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry step for method id 744: stamps the context, optionally logs, runs three exception
	 * checkpoints, then may exit, return early, or route to RouteTarget179 or RouteTarget072;
	 * throws Exception only from the checkpoints, since downstream failures are caught.
	 */
	public static void runGuardedPath744(Context context) throws Exception {

		// These two ids must match the number in the log text and the getStickyPath call below,
		// because Config keys its decisions on them.
		int classId = 14;
		int methodId = 744;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before any should* check: it writes the entry point, class and method ids into
		// the context that those checks then read.
		Config.get().updateContext(context, entryPointNum, classId, methodId);



			List<Object> arg0List_detached = new LinkedList<>();

			long arg0 = -7433448345774454256L;
			arg0List_detached.add(arg0);

			boolean arg1 = true;
			arg0List_detached.add(arg1);



			// Formatted once, so the info and warn lines carry the same date string even though
			// each reads the millisecond clock again.
			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			// Info and warn are gated separately, so a single call may write neither, one or both
			// lines; depth and the previous fail rate come straight from the context fields.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000014.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000014.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}



			    // The step number is written before the check, so the context handed to
			    // shouldFireEvent and to the exception builder carries this step; the hit count is
			    // raised before the exception is built.
			    context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}



			    context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}



			    context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// Exits the JVM with status 0 when config asks; this runs after the three
				// checkpoints and before any routing, so no downstream target is reached.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

					// Early return that skips routing entirely; the caller sees a normal return.
					if (Config.get().shouldRunAway(context)) {
						return;
					}

				// The try wraps only the selector lookup and the two downstream calls, so
				// checkpoint exceptions above still reach the caller while downstream ones stop
				// here.
				try {
					// Hand over to one of two downstream paths picked by the config
					int pathSelector = Config.get().getStickyPath(14, methodId, 2);
					// Selector 0 goes to RouteTarget179.runGuardedPath1095 and 1 to
					// RouteTarget072.dispatchIntStringList, each followed by an immediate return;
					// any other value matches no case and control falls through to the final
					// return.
					switch(pathSelector) {
						case 0:
							RouteTarget179.runGuardedPath1095(context);
							return;
						case 1:
							RouteTarget072.dispatchIntStringList(context);
							return;
					}

				} catch (Exception e) {
					
					// When error logging is off the caught exception is dropped without trace and
					// the method still returns normally.
					if (Config.get().shouldWriteLogError(context)) {
						String rapServer = System.getProperty("takipi.server.name");
						String rapName = System.getProperty("takipi.name");
						String rapDeployment = System.getProperty("takipi.deployment.name");

						// Three placeholders and four arguments: SLF4J takes the trailing
						// exception as the throwable, so its stack trace is printed after the
						// message filled from three system properties, which may be null.
						logger.error("An error from ({}/{}/{})", rapServer, rapName, rapDeployment, e);
					}
				}



			// Reached only after a caught downstream failure or a selector outside 0 and 1.
			if (Boolean.parseBoolean("true")) {
				return;
			}

	}

                                
                                    /**
                                     * Method id 745, same sequence as 744; selector 0 routes to
                                     * RouteTargetDelta.runGuardedPath215 and 1 to
                                     * RouteTarget008.runStringMapTask.
                                     */
                                    public static void runGuardedPath745(Context context) throws Exception {

		int classId = 14;
		int methodId = 745;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Reuses the same context object, so the ids written by the previous method in the chain
		// are overwritten with 14 and 745.
		Config.get().updateContext(context, entryPointNum, classId, methodId);



			Map<Object, Object> arg0Map_detached = new HashMap<>();
  
			long ARG_1_1 = 6633159635785011206L;
			int ARG_0_key = 294;
			arg0Map_detached.put("mapValLunfuebublb", "mapKeyBapborvzfkt");

			long ARG_1_2 = 8634810490291263822L;
			long ARG_0_key_2 = -1735725146088858876L;
			arg0Map_detached.put("mapValTeyztbmldpb", "mapKeyQziqmestylz");



			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000014.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000014.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}



			    context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}



			    // Each of the three checkpoints asks Config afresh, so the step that fires depends
			    // on the index just set, not on an earlier result.
			    context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}



			    context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// Checked on every call, independent of the context argument.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

					if (Config.get().shouldRunAway(context)) {
						return;
					}

				try {
					// Hand over to one of two downstream paths picked by the config
					int pathSelector = Config.get().getStickyPath(14, methodId, 2);
					// Example: getStickyPath(14, 745, 2) returning 1 sends the context to
					// RouteTarget008.runStringMapTask, after which this method returns at once.
					switch(pathSelector) {
						case 0:
							RouteTargetDelta.runGuardedPath215(context);
							return;
						case 1:
							RouteTarget008.runStringMapTask(context);
							return;
					}

				} catch (Exception e) {
					
					if (Config.get().shouldWriteLogError(context)) {
						String rapServer = System.getProperty("takipi.server.name");
						String rapName = System.getProperty("takipi.name");
						String rapDeployment = System.getProperty("takipi.deployment.name");

						// Same error record as the other methods; the message does not say which
						// of the two targets failed, only the stack trace does.
						logger.error("An error from ({}/{}/{})", rapServer, rapName, rapDeployment, e);
					}
				}



			if (Boolean.parseBoolean("true")) {
				return;
			}

	}

                                
                                    /**
                                     * Method id 746; routes to RouteTargetKilo.runGuardedPath171
                                     * on selector 0 or RouteTarget198.runNumericArrayScenario on
                                     * selector 1.
                                     */
                                    public static void runGuardedPath746(Context context) throws Exception {

		int classId = 14;
		int methodId = 746;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);



			Set<Object> arg0Set = new HashSet<>();

			boolean arg0 = true;
			arg0Set.add(arg0);



			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000014.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000014.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}



			    context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}



			    context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}



			    // Last checkpoint; past it no exception is thrown from this method itself.
			    context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

					if (Config.get().shouldRunAway(context)) {
						return;
					}

				try {
					// Hand over to one of two downstream paths picked by the config
					int pathSelector = Config.get().getStickyPath(14, methodId, 2);
					// Both targets get the same context, so anything they change in it, such as
					// frame depth, is what the next logger or checkpoint down the chain reads.
					switch(pathSelector) {
						case 0:
							RouteTargetKilo.runGuardedPath171(context);
							return;
						case 1:
							RouteTarget198.runNumericArrayScenario(context);
							return;
					}

				} catch (Exception e) {
					
					// Logging the failure is itself gated by config, the same way as the info and
					// warn lines.
					if (Config.get().shouldWriteLogError(context)) {
						String rapServer = System.getProperty("takipi.server.name");
						String rapName = System.getProperty("takipi.name");
						String rapDeployment = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", rapServer, rapName, rapDeployment, e);
					}
				}



			if (Boolean.parseBoolean("true")) {
				return;
			}

	}

                                
                                    /**
                                     * Method id 747; selector 0 routes to
                                     * RouteTargetNovember.runGuardedPath940 and 1 to
                                     * RouteTargetLima.runGuardedPath027.
                                     */
                                    public static void runGuardedPath747(Context context) throws Exception {

		int classId = 14;
		int methodId = 747;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);



			Set<Object> arg0Set = new HashSet<>();

			String arg0 = "StrIsczrhpbydn";
			arg0Set.add(arg0);



			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000014.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000014.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}



			    // A thrown exception here leaves the context index at 1, which is the step the
			    // builder sees.
			    context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}



			    context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}



			    context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

					if (Config.get().shouldRunAway(context)) {
						return;
					}

				try {
					// Hand over to one of two downstream paths picked by the config
					int pathSelector = Config.get().getStickyPath(14, methodId, 2);
					// getStickyPath receives the literal 14 and methodId, with 2 as the third
					// argument matching the two cases handled here.
					switch(pathSelector) {
						case 0:
							RouteTargetNovember.runGuardedPath940(context);
							return;
						case 1:
							RouteTargetLima.runGuardedPath027(context);
							return;
					}

				} catch (Exception e) {
					
					// A failure anywhere inside either target's own call chain ends up here if it
					// was not caught further down.
					if (Config.get().shouldWriteLogError(context)) {
						String rapServer = System.getProperty("takipi.server.name");
						String rapName = System.getProperty("takipi.name");
						String rapDeployment = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", rapServer, rapName, rapDeployment, e);
					}
				}



			if (Boolean.parseBoolean("true")) {
				return;
			}

	}

                                
                                    /**
                                     * Method id 748; routes to RouteTarget101.runMapBoolDispatch
                                     * on selector 0 or RouteTarget052.runGuardedPath543 on
                                     * selector 1.
                                     */
                                    public static void runGuardedPath748(Context context) throws Exception {

		int classId = 14;
		int methodId = 748;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);



			List<Object> arg0List_detached = new LinkedList<>();

			String arg0 = "StrGznyrernxxp";
			arg0List_detached.add(arg0);



			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000014.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000014.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}



			    context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}



			    context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}



			    // Steps run in the order 1, 2, 3, so the hit counted on an exception always
			    // belongs to the first checkpoint whose check returns true.
			    context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

					if (Config.get().shouldRunAway(context)) {
						return;
					}

				try {
					// Hand over to one of two downstream paths picked by the config
					int pathSelector = Config.get().getStickyPath(14, methodId, 2);
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					switch(pathSelector) {
						case 0:
							RouteTarget101.runMapBoolDispatch(context);
							return;
						case 1:
							RouteTarget052.runGuardedPath543(context);
							return;
					}

				} catch (Exception e) {
					
					if (Config.get().shouldWriteLogError(context)) {
						String rapServer = System.getProperty("takipi.server.name");
						String rapName = System.getProperty("takipi.name");
						String rapDeployment = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", rapServer, rapName, rapDeployment, e);
					}
				}



			// The method always returns here when routing did not already return, so callers never
			// see a failure from routing.
			if (Boolean.parseBoolean("true")) {
				return;
			}

	}

                                
                                    /**
                                     * Method id 749; selector 0 routes to
                                     * RouteTargetFive.runGuardedPath865 and 1 to
                                     * RouteTargetJuliet.runGuardedPath560.
                                     */
                                    public static void runGuardedPath749(Context context) throws Exception {

		int classId = 14;
		int methodId = 749;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);



			List<Object> arg0List_detached = new LinkedList<>();

			String arg0 = "StrQbawusgebcn";
			arg0List_detached.add(arg0);

			boolean arg1 = true;
			arg0List_detached.add(arg1);



			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000014.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000014.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}



			    context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}



			    context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}



			    context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// Placed after the checkpoints, so an exception thrown at step 1, 2 or 3 leaves
				// before this exit check is made.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

					if (Config.get().shouldRunAway(context)) {
						return;
					}

				try {
					// Hand over to one of two downstream paths picked by the config
					int pathSelector = Config.get().getStickyPath(14, methodId, 2);
					// Example: a selector of 0 runs RouteTargetFive.runGuardedPath865 and returns;
					// a value of 2 skips both cases and reaches the final return with nothing
					// routed.
					switch(pathSelector) {
						case 0:
							RouteTargetFive.runGuardedPath865(context);
							return;
						case 1:
							RouteTargetJuliet.runGuardedPath560(context);
							return;
					}

				} catch (Exception e) {
					
					// The three property lookups happen only when an error is about to be logged.
					if (Config.get().shouldWriteLogError(context)) {
						String rapServer = System.getProperty("takipi.server.name");
						String rapName = System.getProperty("takipi.name");
						String rapDeployment = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", rapServer, rapName, rapDeployment, e);
					}
				}



			if (Boolean.parseBoolean("true")) {
				return;
			}

	}

                                
                                    /**
                                     * Method id 750; routes to RouteTarget132.runGuardedPath907 on
                                     * selector 0 or RouteTarget168.runGuardedPath613 on selector
                                     * 1.
                                     */
                                    public static void runGuardedPath750(Context context) throws Exception {

		int classId = 14;
		int methodId = 750;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);



			// Eight slots: index 0 holds 929 and the loop fills indexes 1 through 7, seven values
			// from Config's shared random source with bound 1000.
			Object[] arg0Array = new Object[8];

			int arg0_0 = 929;
			arg0Array[0] = arg0_0;
			for(int i = 1; i < 8; i++) {
				Config.get();
				arg0Array[i] = Config.getRandom().nextInt(1000);
			}



			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000014.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000014.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}



			    context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}



			    context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}



			    // Same three-step pattern; the random values built above have no effect on which
			    // step fires.
			    context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

					if (Config.get().shouldRunAway(context)) {
						return;
					}

				try {
					// Hand over to one of two downstream paths picked by the config
					int pathSelector = Config.get().getStickyPath(14, methodId, 2);
					// Routing does not depend on the array contents; only the config selector
					// chooses the target.
					switch(pathSelector) {
						case 0:
							RouteTarget132.runGuardedPath907(context);
							return;
						case 1:
							RouteTarget168.runGuardedPath613(context);
							return;
					}

				} catch (Exception e) {
					
					if (Config.get().shouldWriteLogError(context)) {
						String rapServer = System.getProperty("takipi.server.name");
						String rapName = System.getProperty("takipi.name");
						String rapDeployment = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", rapServer, rapName, rapDeployment, e);
					}
				}



			// Normal exit point after a caught failure or an unmatched selector.
			if (Boolean.parseBoolean("true")) {
				return;
			}

	}

                                
                                    /**
                                     * Method id 751; selector 0 routes to
                                     * RouteTargetSeventyFour.runGuardedPath672 and 1 to
                                     * RouteTargetB.runGuardedPath240.
                                     */
                                    public static void runGuardedPath751(Context context) throws Exception {

		int classId = 14;
		int methodId = 751;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);



			List<Object> arg0List_detached = new LinkedList<>();

			boolean arg0 = false;
			arg0List_detached.add(arg0);

			int arg1 = 216;
			arg0List_detached.add(arg1);



			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000014.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000014.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}



			    // Index 1 is set fresh, so any step value left in the context by an earlier method
			    // is replaced before this check.
			    context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}



			    context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}



			    context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

					// Checked after the exit check, so a run-away return happens only when the
					// process was not told to exit.
					if (Config.get().shouldRunAway(context)) {
						return;
					}

				try {
					// Hand over to one of two downstream paths picked by the config
					int pathSelector = Config.get().getStickyPath(14, methodId, 2);
					// As in every method here, an exception from the chosen target skips its
					// return and goes to the catch below.
					switch(pathSelector) {
						case 0:
							RouteTargetSeventyFour.runGuardedPath672(context);
							return;
						case 1:
							RouteTargetB.runGuardedPath240(context);
							return;
					}

				} catch (Exception e) {
					
					if (Config.get().shouldWriteLogError(context)) {
						String rapServer = System.getProperty("takipi.server.name");
						String rapName = System.getProperty("takipi.name");
						String rapDeployment = System.getProperty("takipi.deployment.name");

						// The trailing exception argument is what makes the stack trace appear;
						// without it the record would hold only the three property values.
						logger.error("An error from ({}/{}/{})", rapServer, rapName, rapDeployment, e);
					}
				}



			if (Boolean.parseBoolean("true")) {
				return;
			}

	}

                }

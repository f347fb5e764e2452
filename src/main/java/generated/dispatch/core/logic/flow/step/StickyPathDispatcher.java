/*
 * Seven static dispatch methods each take a shared Context, stamp it with class number 144 and
 * their own method id through Config.updateContext, and then follow the same fixed sequence. That
 * sequence is optional info and warn logs, three numbered checkpoints at which Config may have an
 * exception built and thrown, a possible JVM exit or early return, and finally a call to one of
 * two route methods in other packages chosen by Config.getStickyPath. Exceptions from the
 * checkpoints reach the caller, while exceptions raised inside the try around the route are
 * caught, optionally logged with three system properties, and dropped. The Config singleton, the
 * Context argument and the two static fields below are the state these methods share.
 */
package generated.dispatch.core.logic.flow.step;

import generated.hashsetprobe.core.logic.flow.step.HashSetProbeRunner;
import generated.intlonglist.core.logic.flow.probe.IntLongListDispatcher;
import generated.longlist.core.logic.flow.step.LongListDispatcher;
import generated.routehandler.core.logic.flow.step.RouteHandler164;
import generated.stringpayload.core.logic.flow.step.StringPayloadRouter;
import generated.targetfoxtrot.core.logic.flow.step.RouteTargetFoxtrot;
import generated.targetk.core.logic.flow.step.RouteTargetK;
import generated.targetninety.core.logic.flow.step.RouteTargetNinety;
import generated.targetone.core.logic.flow.step.RouteTargetOne;
import generated.targetthirtyfive.core.logic.flow.step.RouteTargetThirtyFive;
import generated.targetthree.core.logic.flow.step.RouteTargetThree;
import generated.targettwenty.core.logic.flow.step.RouteTargetTwenty;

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

public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by every method here, named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all seven methods to turn the entry time into text: four-digit year, month, day,
	 * 24-hour time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

        /**
         * Runs as method id 31 of class 144. After the checkpoints it routes to
         * RouteTargetThirtyFive.runTargetRoute when the sticky path is 0, or to
         * RouteTargetThree.runTargetRouteAlt when it is 1; any other value ends the method without
         * routing.
         */
        public static void dispatchListOne(Context _ctx) throws Exception {
                final int methodId = 31;
		Integer entryPointNum = Config.get().entryPointIndex.get();
                // Done before the checks below, each of which except shouldSuicide is passed _ctx,
                // so they all receive the context already updated with the entry point, class 144
                // and method 31.
                Config.get().updateContext(_ctx, entryPointNum, 144, methodId);

                List<Object> loggingObj = new LinkedList<Object>();
                String var_0 = "StrAsmqmeupdgc";
                loggingObj.add(var_0);
                int var_1 = 845;
                loggingObj.add(var_1);

		// The time is taken once at entry, so the info and warn lines below carry the same
		// formatted string.
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeTs = System.currentTimeMillis();
		
                boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(_ctx);
                if (shouldWriteLogInfo) {
                	// The label Class000144.method031 repeats the numbers given to updateContext.
                	// The millis slot is filled by a fresh System.currentTimeMillis() call, so it
                	// can differ slightly from the formatted time. Stack depth and previous fail
                	// rate are read straight from the context fields.
                	logger.info("Class000144.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
                }

                // Decided separately from the info check, so one call can emit both lines, only
                // one, or neither.
                boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(_ctx);
                if (shouldWriteLogWarn) {
                	logger.warn("Class000144.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
                }

                // First of three checkpoints. instructionIndex is written before each
                // shouldFireEvent call, so the context passed to Config, and to the exception
                // builder on a throw, carries the current checkpoint number 1, 2 or 3.
                _ctx.instructionIndex = 1;
                boolean fireExceptionOn0 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn0) {
			// The hit is counted on the context before the exception is built and thrown. This
			// throw sits outside the try below, so it leaves the method and reaches the caller
			// through throws Exception.
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                _ctx.instructionIndex = 2;
                boolean fireExceptionOn1 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn1) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                // Third checkpoint. If none of the three fires, the method moves on to the exit
                // and run-away checks with instructionIndex left at 3.
                _ctx.instructionIndex = 3;
                boolean fireExceptionOn2 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn2) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                // Ends the whole JVM with status 0, not just this call, so no route below runs.
                if (Config.get().shouldSuicide()) {
                	System.exit(0);
                }

                // Returns to the caller without routing; unlike a fired checkpoint, this exit
                // throws nothing.
                if (Config.get().shouldRunAway(_ctx)) {
                	return;
                }

                try {
                	// The arguments are this class number, this method id and 2, which matches the
                	// number of cases below. Each case returns right after its call, so a route
                	// that completes normally never reaches the tail of the method.
                	int targetRoute = Config.get().getStickyPath(144, methodId, 2);
                	switch (targetRoute) {
                              case 0:
                              {
                                      RouteTargetThirtyFive.runTargetRoute(_ctx);
                                      return;
                              }
                              case 1:
                              {
                                      RouteTargetThree.runTargetRouteAlt(_ctx);
                                      return;
                              }
                        }
                } catch (Exception e) {
			// Reached when getStickyPath or the chosen route throws an Exception. It is logged
			// only if Config allows, then dropped, and control continues to the tail, so the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(_ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// System.getProperty yields null for an unset property, and SLF4J prints that as
				// null. The exception passed after the three placeholder values is logged with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
                }
		// Boolean.parseBoolean("true") yields true, so this return is taken whenever control gets
		// here: after a sticky value matching no case, or after a caught exception.
		boolean alwaysFalseMethodExit = Boolean.parseBoolean("true");
		if (alwaysFalseMethodExit) {
			return;
		}
	}

        /**
         * Runs as method id 32. Sticky path 0 runs RouteTargetNinety.runTargetRoute and 1 runs
         * RouteTargetK.runTargetRoute; checkpoints and error handling follow the same order as
         * dispatchListOne.
         */
        public static void dispatchMapOne(Context _ctx) throws Exception {
                final int methodId = 32;
		Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(_ctx, entryPointNum, 144, methodId);

                // The map ends with exactly two entries, since the two keys put into it differ.
                Map<Object,Object> loggingObj = new HashMap<Object,Object>();
                String var_0 = "StrQunjckoamko";
                long var_1 = 3638876135941694486L;
                loggingObj.put("mapValHgvxrzhlmwd", "mapKeyKjqdyhlrdfz");
                boolean var_2 = true;
                String var_3 = "StrZlacvljyqnr";
                loggingObj.put("mapValNeonnknvhdc", "mapKeyLsewyhxnvip");

		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeTs = System.currentTimeMillis();
		
                boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(_ctx);
                if (shouldWriteLogInfo) {
                	logger.info("Class000144.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
                }

                boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(_ctx);
                if (shouldWriteLogWarn) {
                	logger.warn("Class000144.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
                }

                // The context already carries id 32 from updateContext, so shouldFireEvent sees
                // method 32 together with index 1.
                _ctx.instructionIndex = 1;
                boolean fireExceptionOn0 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn0) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                _ctx.instructionIndex = 2;
                boolean fireExceptionOn1 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn1) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                _ctx.instructionIndex = 3;
                boolean fireExceptionOn2 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn2) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                // Checked only after all three checkpoints pass, so an exception at any checkpoint
                // happens before any chance of exiting the JVM.
                if (Config.get().shouldSuicide()) {
                	System.exit(0);
                }

                // Run-away is checked after the exit check; when both would be true, the JVM exit
                // happens first and this line is never reached.
                if (Config.get().shouldRunAway(_ctx)) {
                	return;
                }

                try {
                	// Differs from the call in dispatchListOne only in the second argument, method
                	// id 32.
                	int targetRoute = Config.get().getStickyPath(144, methodId, 2);
                	switch (targetRoute) {
                              case 0:
                              {
                                      RouteTargetNinety.runTargetRoute(_ctx);
                                      return;
                              }
                              case 1:
                              {
                                      RouteTargetK.runTargetRoute(_ctx);
                                      return;
                              }
                        }
                } catch (Exception e) {
			// Only Exception is caught here; an Error thrown from a route is not handled and
			// leaves the method.
			if (Config.get().shouldWriteLogError(_ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
                }
		// Control arrives here after a caught exception or a sticky value other than 0 and 1, and
		// the parsed true ends the method.
		boolean alwaysFalseMethodExit = Boolean.parseBoolean("true");
		if (alwaysFalseMethodExit) {
			return;
		}
	}

        /**
         * Runs as method id 33. Sticky path 0 goes to StringPayloadRouter.runStringPayloadRoute
         * and 1 goes to RouteHandler164.runTargetRoute.
         */
        public static void dispatchMapTwo(Context _ctx) throws Exception {
                final int methodId = 33;
		Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(_ctx, entryPointNum, 144, methodId);

                Map<Object,Object> loggingObj = new HashMap<Object,Object>();
                int var_0 = 780;
                String var_1 = "StrWpditxddjvu";
                loggingObj.put("mapValHvjnjcfohsf", "mapKeyXtppglinoip");

		// Captured before either log decision, so the time is formatted even when neither line is
		// written.
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeTs = System.currentTimeMillis();
		
                boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(_ctx);
                if (shouldWriteLogInfo) {
                	logger.info("Class000144.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
                }

                boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(_ctx);
                if (shouldWriteLogWarn) {
                	logger.warn("Class000144.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
                }

                // Example: if Config says fire at index 1, the hit count goes up and the exception
                // is thrown, so indexes 2 and 3 are never set or checked in this call.
                _ctx.instructionIndex = 1;
                boolean fireExceptionOn0 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn0) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                _ctx.instructionIndex = 2;
                boolean fireExceptionOn1 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn1) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                _ctx.instructionIndex = 3;
                boolean fireExceptionOn2 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn2) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                // An exit here skips the run-away check and the routing below, and ends the
                // process with status 0.
                if (Config.get().shouldSuicide()) {
                	System.exit(0);
                }

                if (Config.get().shouldRunAway(_ctx)) {
                	return;
                }

                try {
                	// Example: a sticky value of 1 calls RouteHandler164.runTargetRoute(_ctx) and
                	// returns, and 0 calls StringPayloadRouter instead. A value such as 5 or -1
                	// matches no case and falls through to the tail.
                	int targetRoute = Config.get().getStickyPath(144, methodId, 2);
                	switch (targetRoute) {
                              case 0:
                              {
                                      StringPayloadRouter.runStringPayloadRoute(_ctx);
                                      return;
                              }
                              case 1:
                              {
                                      RouteHandler164.runTargetRoute(_ctx);
                                      return;
                              }
                        }
                } catch (Exception e) {
			// If the chosen router throws, this check decides between logging with the three
			// properties and dropping the exception silently; either way the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(_ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
                }
		boolean alwaysFalseMethodExit = Boolean.parseBoolean("true");
		if (alwaysFalseMethodExit) {
			return;
		}
	}

        /**
         * Runs as method id 34. Sticky path 0 calls LongListDispatcher.dispatchViaLongList and 1
         * calls HashSetProbeRunner.runHashSetProbe.
         */
        public static void dispatchArrayRandom(Context _ctx) throws Exception {
                final int methodId = 34;
		Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(_ctx, entryPointNum, 144, methodId);

                // Seven slots: index 0 gets the constant 97 and the loop below fills indexes 1
                // through 6.
                Object[] loggingObj = new Object[7];
                int var_0 = 97;
                loggingObj[0] = var_0;
		for (int i=1; i<7; i++) {
			// Calls getRandom().nextInt(1000) six times per invocation, before any checkpoint.
			// These draws therefore happen even when a checkpoint later throws or the method runs
			// away.
			loggingObj[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeTs = System.currentTimeMillis();
		
                boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(_ctx);
                if (shouldWriteLogInfo) {
                	logger.info("Class000144.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
                }

                boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(_ctx);
                if (shouldWriteLogWarn) {
                	logger.warn("Class000144.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
                }

                _ctx.instructionIndex = 1;
                boolean fireExceptionOn0 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn0) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                _ctx.instructionIndex = 2;
                boolean fireExceptionOn1 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn1) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                _ctx.instructionIndex = 3;
                boolean fireExceptionOn2 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn2) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                // Reached only when none of checkpoints 1 to 3 fired for method 34.
                if (Config.get().shouldSuicide()) {
                	System.exit(0);
                }

                if (Config.get().shouldRunAway(_ctx)) {
                	return;
                }

                try {
                	// Uses id 34. Each branch hands over the same _ctx, so the route receives it
                	// with this method's numbers and instructionIndex 3 still set.
                	int targetRoute = Config.get().getStickyPath(144, methodId, 2);
                	switch (targetRoute) {
                              case 0:
                              {
                                      LongListDispatcher.dispatchViaLongList(_ctx);
                                      return;
                              }
                              case 1:
                              {
                                      HashSetProbeRunner.runHashSetProbe(_ctx);
                                      return;
                              }
                        }
                } catch (Exception e) {
			// Exceptions from LongListDispatcher or HashSetProbeRunner end here; unless error
			// logging is allowed for this context, they leave no trace.
			if (Config.get().shouldWriteLogError(_ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
                }
		// The final return, reached only on the no-route or caught-exception paths.
		boolean alwaysFalseMethodExit = Boolean.parseBoolean("true");
		if (alwaysFalseMethodExit) {
			return;
		}
	}

        /**
         * Runs as method id 35. Sticky path 0 calls RouteHandler164.runTargetRouteAlt and 1 calls
         * IntLongListDispatcher.runIntLongListDispatch. dispatchMapTwo reaches the same class
         * RouteHandler164, but through runTargetRoute.
         */
        public static void dispatchSetOne(Context _ctx) throws Exception {
                final int methodId = 35;
		Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(_ctx, entryPointNum, 144, methodId);

                // A HashSet holding the single boxed int 665.
                Set<Object> loggingObj = new HashSet<Object>();
                int var_0 = 665;
                loggingObj.add(var_0);

		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeTs = System.currentTimeMillis();
		
                boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(_ctx);
                if (shouldWriteLogInfo) {
                	logger.info("Class000144.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
                }

                boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(_ctx);
                if (shouldWriteLogWarn) {
                	logger.warn("Class000144.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
                }

                // Checkpoint numbering restarts at 1 in every method, so an index only identifies
                // a checkpoint together with the method id set by updateContext.
                _ctx.instructionIndex = 1;
                boolean fireExceptionOn0 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn0) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                _ctx.instructionIndex = 2;
                boolean fireExceptionOn1 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn1) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                _ctx.instructionIndex = 3;
                boolean fireExceptionOn2 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn2) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                if (Config.get().shouldSuicide()) {
                	System.exit(0);
                }

                if (Config.get().shouldRunAway(_ctx)) {
                	return;
                }

                try {
                	// A sticky value of 0 here leads to RouteHandler164.runTargetRouteAlt, while
                	// the same value in dispatchMapTwo leads to IntLongList's sibling route
                	// RouteHandler164.runTargetRoute; the two methods are told apart by ids 35 and
                	// 33.
                	int targetRoute = Config.get().getStickyPath(144, methodId, 2);
                	switch (targetRoute) {
                              case 0:
                              {
                                      RouteHandler164.runTargetRouteAlt(_ctx);
                                      return;
                              }
                              case 1:
                              {
                                      IntLongListDispatcher.runIntLongListDispatch(_ctx);
                                      return;
                              }
                        }
                } catch (Exception e) {
			// The error check takes the current context, so whether this line is logged can depend
			// on what the failed route left in _ctx.
			if (Config.get().shouldWriteLogError(_ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
                }
		boolean alwaysFalseMethodExit = Boolean.parseBoolean("true");
		if (alwaysFalseMethodExit) {
			return;
		}
	}

        /**
         * Runs as method id 36. Sticky path 0 calls RouteTargetOne.runTargetRoute and 1 calls
         * RouteTargetFoxtrot.runTargetRoute.
         */
        public static void dispatchListBoolLong(Context _ctx) throws Exception {
                final int methodId = 36;
		Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(_ctx, entryPointNum, 144, methodId);

                // The LinkedList keeps insertion order: a boxed false first, then a boxed long.
                List<Object> loggingObj = new LinkedList<Object>();
                boolean var_0 = false;
                loggingObj.add(var_0);
                long var_1 = -7701833168755485100L;
                loggingObj.add(var_1);

		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeTs = System.currentTimeMillis();
		
                boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(_ctx);
                if (shouldWriteLogInfo) {
                	logger.info("Class000144.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
                }

                boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(_ctx);
                if (shouldWriteLogWarn) {
                	logger.warn("Class000144.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
                }

                // Same three-step checkpoint sequence, now evaluated with method id 36 in the
                // context.
                _ctx.instructionIndex = 1;
                boolean fireExceptionOn0 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn0) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                _ctx.instructionIndex = 2;
                boolean fireExceptionOn1 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn1) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                _ctx.instructionIndex = 3;
                boolean fireExceptionOn2 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn2) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                if (Config.get().shouldSuicide()) {
                	System.exit(0);
                }

                if (Config.get().shouldRunAway(_ctx)) {
                	return;
                }

                try {
                	// Only values 0 and 1 lead anywhere; the third argument, 2, matches those two
                	// cases.
                	int targetRoute = Config.get().getStickyPath(144, methodId, 2);
                	switch (targetRoute) {
                              case 0:
                              {
                                      RouteTargetOne.runTargetRoute(_ctx);
                                      return;
                              }
                              case 1:
                              {
                                      RouteTargetFoxtrot.runTargetRoute(_ctx);
                                      return;
                              }
                        }
                } catch (Exception e) {
			// Like the other methods, the catch covers the getStickyPath call as well as the two
			// route calls.
			if (Config.get().shouldWriteLogError(_ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
                }
		boolean alwaysFalseMethodExit = Boolean.parseBoolean("true");
		if (alwaysFalseMethodExit) {
			return;
		}
	}

        /**
         * Runs as method id 37. Sticky path 0 calls RouteTargetThirtyFive.runTargetRouteAlt and 1
         * calls RouteTargetTwenty.runTargetRoute; dispatchListOne uses the other entry,
         * runTargetRoute, of RouteTargetThirtyFive.
         */
        public static void dispatchListStrings(Context _ctx) throws Exception {
                final int methodId = 37;
		Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(_ctx, entryPointNum, 144, methodId);

                // Two strings are added in order, so the list holds exactly two elements.
                List<Object> loggingObj = new LinkedList<Object>();
                String var_0 = "StrSpkzchrzhmn";
                loggingObj.add(var_0);
                String var_1 = "StrVaqebgdfrbk";
                loggingObj.add(var_1);

		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeTs = System.currentTimeMillis();
		
                boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(_ctx);
                if (shouldWriteLogInfo) {
                	logger.info("Class000144.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
                }

                boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(_ctx);
                if (shouldWriteLogWarn) {
                	logger.warn("Class000144.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
                }

                _ctx.instructionIndex = 1;
                boolean fireExceptionOn0 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn0) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                _ctx.instructionIndex = 2;
                boolean fireExceptionOn1 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn1) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                _ctx.instructionIndex = 3;
                boolean fireExceptionOn2 = Config.get().shouldFireEvent(_ctx);
                if (fireExceptionOn2) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
                }

                // Placed after the checkpoints and before the routing, as in every method of this
                // class, so routing for id 37 never starts in a process that is exiting here.
                if (Config.get().shouldSuicide()) {
                	System.exit(0);
                }

                if (Config.get().shouldRunAway(_ctx)) {
                	return;
                }

                try {
                	// With id 37, a value of 0 reaches RouteTargetThirtyFive through
                	// runTargetRouteAlt, not the runTargetRoute entry used by method 31.
                	int targetRoute = Config.get().getStickyPath(144, methodId, 2);
                	switch (targetRoute) {
                              case 0:
                              {
                                      RouteTargetThirtyFive.runTargetRouteAlt(_ctx);
                                      return;
                              }
                              case 1:
                              {
                                      RouteTargetTwenty.runTargetRoute(_ctx);
                                      return;
                              }
                        }
                } catch (Exception e) {
			// If RouteTargetTwenty or RouteTargetThirtyFive throws, the method still completes
			// normally once this optional log line is done.
			if (Config.get().shouldWriteLogError(_ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
                }
		// Parsing "true" makes this return unconditional, and it is the last statement of the
		// class.
		boolean alwaysFalseMethodExit = Boolean.parseBoolean("true");
		if (alwaysFalseMethodExit) {
			return;
		}
	}

}

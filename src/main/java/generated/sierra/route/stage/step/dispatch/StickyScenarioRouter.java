/*
 * Static scenario steps in which each of seven methods records its position in the shared Context,
 * may log, may throw an exception built from that context, may end the JVM or return early, and
 * then asks Config for a sticky path choice to call one of two next steps. Config is read through
 * Config.get() at every decision, and the Context passed in is the only state carried from step to
 * step. Each method must call updateContext before any should* check, because those checks and the
 * logs read the context it fills. An exception thrown at a step leaves the method, while one
 * raised by the chosen next step is caught, optionally logged, and swallowed.
 */
package generated.sierra.route.stage.step.dispatch;
import generated.charlie.route.stage.step.node.RouteTargetCharlie;
import generated.foxtrot.route.stage.step.node.RouteTargetF;
import generated.hotel.route.stage.step.node.RouteTargetHotel;
import generated.kestrel.route.stage.step.node.RouteTargetOneSeventyTwo;
import generated.kilo.route.stage.step.node.RouteTargetKilo;
import generated.lima.route.stage.step.node.RouteTargetLima;
import generated.papa.route.stage.step.node.StickyRouteDispatcher;
import generated.tango.route.stage.step.node.RouteTargetNinety;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Scenario steps that may fire events and then hand over to one of two
 * next steps chosen by the configured sticky path.
 */
public class StickyScenarioRouter {
	/**
	 * Shared by all seven methods; each info, warn and error line is written only when Config
	 * allows that level for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyScenarioRouter.class);
	/**
	 * The pattern gives date, time to the second and a numeric zone offset; each method formats it
	 * once into now, so its info and warn lines carry the same timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 909: after the three event checks it calls RouteTargetNinety for path 0 or the
	 * StickyPathDispatcher in the xray package for path 1.
	 */
	public static void runHashSetScenario(Context context) throws Exception {
				// methodId feeds getStickyPath, while updateContext and the log text repeat 909 as
				// literals, so all three must change together.
				final int methodId = 909;
				final Integer entryPointNum = Config.get().entryPointIndex.get();
				// Runs first so that every later Config check and log line sees this step's entry
				// point, class 162 and method 909 in the context.
				Config.get().updateContext(context, entryPointNum,162, 909);
				Set<Object> root = new HashSet<Object>();
				root.add(-4095222262571508022L);
				root.add(548);
				String now = dateFormat.format(new Date());
				System.currentTimeMillis();
				// The info and warn checks are independent, so one call may write both lines,
				// either one, or neither.
				if (Config.get().shouldWriteLogInfo(context)) {
					// The millis argument is read again at log time, so it can differ slightly
					// from the moment captured in now.
					logger.info("Class000162.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000162.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				// Set before each check so that the context holds the step number, 1, 2 or 3, when
				// shouldFireEvent and build read it.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					// The hit count is raised before the exception is built, so a throw at this
					// point is always counted first.
					BullshifierException.incHitsCount(context);
					// This throw sits outside the try below, so it goes straight to the caller
					// instead of being logged and swallowed here.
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
				// System.exit(0) ends the whole JVM with status 0; nothing after this line runs,
				// and finally blocks in callers are skipped.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				// An early return skips routing, so neither next step runs and the caller sees a
				// normal return.
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// The arguments are class 162, this method's id and 2 options; only 0 and 1
					// have a case, so any other value skips the switch and the method returns
					// normally.
					final int methodToCall = Config.get().getStickyPath(162, methodId, 2);
					// For example, a sticky path of 1 calls the xray dispatcher and returns; if
					// that call throws, the catch below receives the exception.
					switch (methodToCall) {
						case 0:
							RouteTargetNinety.runNinetyRoute(context);
							return;
						case 1:
							// Written with its full package name because several classes named
							// StickyPathDispatcher are called from this file, and plain imports of
							// them would clash.
							generated.xray.route.stage.step.node.StickyPathDispatcher.stickyDispatch255(context);
							return;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						// System.getProperty returns null for an unset key, and SLF4J then prints
						// null in that slot.
						final String srvName = System.getProperty("takipi.server.name");
						final String envName = System.getProperty("takipi.name");
						final String depName = System.getProperty("takipi.deployment.name");
						// Three placeholders take the three names, so SLF4J treats the trailing e
						// as the throwable and logs its stack trace.
						logger.error("An error from ({}/{}/{})", srvName, envName, depName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Step 910: path 0 calls runStickyRoute659 in the november package and path 1 calls
	 * buildLongList in the quebec package.
	 */
	public static void runBooleanStringSetScenario(Context context) throws Exception {
				final int methodId = 910;
				final Integer entryPointNum = Config.get().entryPointIndex.get();
				// Class 162 and method 910 must match methodId and the 910 in both log messages.
				Config.get().updateContext(context, entryPointNum,162, 910);
				Set<Object> root = new HashSet<Object>();
				root.add(true);
				root.add("StrHdlpucadsdw");
				String now = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000162.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000162.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				// The step numbers restart at 1 in every method, so a reader of the context needs
				// the method id as well as the index.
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
				// Checked only after all three event steps pass, so a run that throws at a step
				// never reaches the exit.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// The same class number 162 and option count 2 are used by every method here;
					// only methodId separates their choices.
					final int methodToCall = Config.get().getStickyPath(162, methodId, 2);
					switch (methodToCall) {
						case 0:
							generated.november.route.stage.step.node.StickyPathDispatcher.runStickyRoute659(context);
							return;
						case 1:
							// A value of 1 sends control into the quebec dispatcher; any exception
							// it raises ends in the catch below rather than reaching this method's
							// caller.
							generated.quebec.route.stage.step.dispatch.StickyPathDispatcher.buildLongList(context);
							return;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						final String srvName = System.getProperty("takipi.server.name");
						final String envName = System.getProperty("takipi.name");
						final String depName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", srvName, envName, depName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Step 911: path 0 calls runStringSetCheck in the bravo package and path 1 calls
	 * dispatchRouteSix on the imported StickyRouteDispatcher.
	 */
	public static void runLinkedListScenario(Context context) throws Exception {
				final int methodId = 911;
				final Integer entryPointNum = Config.get().entryPointIndex.get();
				// Must stay ahead of the logging and event checks, which read the context it
				// updates.
				Config.get().updateContext(context, entryPointNum,162, 911);
				List<Object> root = new LinkedList<Object>();
				root.add(9180737886884112900L);
				root.add("StrCsywaajgqpb");
				String now = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000162.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000162.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// Given methodId 911, a returned 0 calls the bravo step, 1 calls
					// dispatchRouteSix, and for example 2 runs no step at all.
					final int methodToCall = Config.get().getStickyPath(162, methodId, 2);
					switch (methodToCall) {
						case 0:
							generated.bravo.route.stage.step.dispatch.StickyPathDispatcher.runStringSetCheck(context);
							return;
						case 1:
							// StickyRouteDispatcher here is the imported class from the papa
							// package, unlike the fully qualified dispatcher names used elsewhere
							// in this file.
							StickyRouteDispatcher.dispatchRouteSix(context);
							return;
					}
				} catch (Exception e) {
					// Nothing is written when the error level is off, so a failing next step can
					// vanish without any trace in the log.
					if (Config.get().shouldWriteLogError(context)) {
						final String srvName = System.getProperty("takipi.server.name");
						final String envName = System.getProperty("takipi.name");
						final String depName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", srvName, envName, depName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Step 912: path 0 calls RouteTargetOneSeventyTwo and path 1 calls RouteTargetKilo, both
	 * imported.
	 */
	public static void runSetLongBooleanScenario(Context context) throws Exception {
				final int methodId = 912;
				final Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum,162, 912);
				Set<Object> root = new HashSet<Object>();
				root.add(1864626845179198396L);
				root.add(false);
				String now = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000162.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000162.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				// Three identical checks in a row mean a single call can throw at step 1, 2 or 3,
				// depending on what shouldFireEvent returns each time.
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
				// Reached only after the exit check, so routing is skipped only if the JVM keeps
				// running and shouldRunAway returns true.
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// Config receives class 162, method 912 and 2 options for this step; the same
					// switch layout as the other methods maps 0 and 1 to its two targets.
					final int methodToCall = Config.get().getStickyPath(162, methodId, 2);
					switch (methodToCall) {
						case 0:
							RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
							return;
						case 1:
							RouteTargetKilo.runKiloRoute(context);
							return;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						final String srvName = System.getProperty("takipi.server.name");
						final String envName = System.getProperty("takipi.name");
						final String depName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", srvName, envName, depName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Step 913: path 0 calls RouteTargetF and path 1 calls RouteTargetHotel.
	 */
	public static void runRandomArrayScenario(Context context) throws Exception {
				final int methodId = 913;
				final Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum,162, 913);
				Object[] root = new Object[11];
				root[0] = "StrSutwkjbcszd";
				// The loop starts at 1 so that slot 0 keeps its string, and it fills the other ten
				// of the eleven slots from Config's random source.
				for (int i = 1; i < root.length; i++) {
					root[i] = Config.get().getRandom().nextInt(1000);
				}
				String now = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000162.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000162.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					// Like every throw at a step, this one skips the exit and run-away checks and
					// the routing that follow.
					throw BullshifierException.build(context);
				}
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// For example, a 0 here runs RouteTargetF.runRouteF and returns at once, so
					// the Hotel route is not called in the same pass.
					final int methodToCall = Config.get().getStickyPath(162, methodId, 2);
					switch (methodToCall) {
						case 0:
							RouteTargetF.runRouteF(context);
							return;
						case 1:
							RouteTargetHotel.runHotelRoute(context);
							return;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						final String srvName = System.getProperty("takipi.server.name");
						final String envName = System.getProperty("takipi.name");
						final String depName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", srvName, envName, depName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Step 914: path 0 calls dispatchLongRandomArray9 on the imported StickyRouteDispatcher and
	 * path 1 calls invokeWithBooleanList in the bravo package.
	 */
	public static void runRandomPairScenario(Context context) throws Exception {
				final int methodId = 914;
				final Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum,162, 914);
				Object[] root = new Object[2];
				root[0] = "StrLhxqtzxwhzq";
				// With an array length of 2 the loop runs once, filling only slot 1.
				for (int i = 1; i < root.length; i++) {
					root[i] = Config.get().getRandom().nextInt(1000);
				}
				String now = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000162.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000162.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// The value is read on every call; this method keeps no record of earlier
					// choices.
					final int methodToCall = Config.get().getStickyPath(162, methodId, 2);
					switch (methodToCall) {
						case 0:
							StickyRouteDispatcher.dispatchLongRandomArray9(context);
							return;
						case 1:
							generated.bravo.route.stage.step.dispatch.StickyPathDispatcher.invokeWithBooleanList(context);
							return;
					}
				} catch (Exception e) {
					// The catch is shared by both cases, so the log line does not say which next
					// step failed; only the stack trace shows it.
					if (Config.get().shouldWriteLogError(context)) {
						final String srvName = System.getProperty("takipi.server.name");
						final String envName = System.getProperty("takipi.name");
						final String depName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", srvName, envName, depName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Step 915: path 0 calls RouteTargetLima and path 1 calls runPairedDispatch in the india
	 * package.
	 */
	public static void runSingleLongSetScenario(Context context) throws Exception {
				final int methodId = 915;
				final Integer entryPointNum = Config.get().entryPointIndex.get();
				// Entry point, class 162 and method 915 are written into the context before any
				// read of it.
				Config.get().updateContext(context, entryPointNum,162, 915);
				Set<Object> root = new HashSet<Object>();
				root.add(3954333690582954041L);
				String now = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000162.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000162.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// System.exit does not return, so the run-away check and routing below never run
				// after it.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// Values 0 and 1 pick Lima or the india dispatcher; a failure inside
					// getStickyPath itself is caught by the same catch as a failure in either
					// step.
					final int methodToCall = Config.get().getStickyPath(162, methodId, 2);
					switch (methodToCall) {
						case 0:
							RouteTargetLima.runLimaRoute(context);
							return;
						case 1:
							generated.india.route.stage.step.dispatch.StickyPathDispatcher.runPairedDispatch(context);
							return;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						final String srvName = System.getProperty("takipi.server.name");
						final String envName = System.getProperty("takipi.name");
						final String depName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", srvName, envName, depName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Step 916: path 0 calls routeIntSet in the harbor package and path 1 calls
	 * RouteTargetCharlie.
	 */
	public static void runRandomArrayScenarioFour(Context context) throws Exception {
				final int methodId = 916;
				final Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum,162, 916);
				Object[] root = new Object[4];
				root[0] = "StrQqbmwihhdwe";
				// The four-slot array keeps its string at index 0 and receives three values from
				// Config's random source.
				for (int i = 1; i < root.length; i++) {
					root[i] = Config.get().getRandom().nextInt(1000);
				}
				String now = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000162.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000162.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// For example, a returned 1 calls RouteTargetCharlie.runCharlieRoute; if it
					// throws, the error is logged when allowed and this method still returns
					// normally.
					final int methodToCall = Config.get().getStickyPath(162, methodId, 2);
					switch (methodToCall) {
						case 0:
							generated.harbor.route.stage.step.node.StickyPathDispatcher.routeIntSet(context);
							return;
						case 1:
							RouteTargetCharlie.runCharlieRoute(context);
							return;
					}
				} catch (Exception e) {
					// The three property names are the same in every method, so one change to them
					// must be made seven times.
					if (Config.get().shouldWriteLogError(context)) {
						final String srvName = System.getProperty("takipi.server.name");
						final String envName = System.getProperty("takipi.name");
						final String depName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", srvName, envName, depName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

}

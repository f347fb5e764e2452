/*
 * Seven static steps run against a caller's Context: each registers itself with Config under the
 * number 32 and its own method id, builds a small local collection, and may log the call at info
 * and warn level. Each then passes three numbered instruction points, at any of which Config may
 * decide to throw a freshly built BullshifierException that leaves the method. If none fires, the
 * step may end the JVM or return early; otherwise it asks Config for a sticky path value and calls
 * one of two route targets in other packages. Failures from the chosen route are caught and at
 * most logged, so they never reach the caller. The logger and the date formatter are static fields
 * shared by all seven steps.
 */
package generated.sticky.stickycore.stickyflow.stickysteps.dispatch;

import generated.beta.betacore.betaflow.betasteps.betaroutes.RouteTargetB;
import generated.bravo.bravocore.bravoflow.bravosteps.bravoroutes.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.echo.echocore.echoflow.echosteps.echoroutes.RouteTargetEcho;
import generated.foxtrot.foxtrotcore.foxtrotflow.foxtrotsteps.foxtrotroutes.RouteTargetFoxtrot;
import generated.juliet.julietcore.julietflow.julietsteps.julietroutes.RouteTargetJuliet;
import generated.kilo.kilocore.kiloflow.kilosteps.kiloroutes.RouteTargetKilo;
import generated.lima.limacore.limaflow.limasteps.limaroutes.RouteTargetLima;
import generated.mike.mikecore.mikeflow.mikesteps.mikeroutes.RouteTargetMike;
import generated.sierra.sierracore.sierraflow.sierrasteps.sierraroutes.RouteTargetSierra;
import generated.six.sixcore.sixflow.sixsteps.sixroutes.RouteTargetSix;
import generated.tango.tangocore.tangoflow.tangosteps.tangoroutes.RouteTargetTango;
import generated.xray.xraycore.xrayflow.xraysteps.xrayroutes.RouteTargetXray;
import generated.yankee.yankeecore.yankeeflow.yankeesteps.yankeeroutes.RouteTargetYankee;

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
 * Holds only static members, so the steps are called on the class and share the logger and
 * formatter below.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for the whole class; info, warn and error lines from all seven steps go
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as year-month-day, then hour:minute:second, then a numeric zone offset
	 * such as +0000. One instance is shared by every step in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Follows the common pattern with method id 215, and its sticky path leads to RouteTargetBravo
	 * or RouteTargetSix. Throws only from the three instruction checks, because anything thrown
	 * inside the route call is caught below.
	 */
	public static void dispatchSequence(Context context) throws Exception {

		int methodId = 215;
		// Reads the current entry point index held by Config and passes it straight to
		// updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other call that takes the context, so the log calls, event checks and
		// route targets all see a context already stamped with this step's ids.
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Object[] localObjectRoot = new Object[10];
		// Slot 0 holds a fixed value and slots 1 to 9 get random ints. nextInt(1000) yields 0 to
		// 999, so for example the array could read 992, 17, 640, … with nine random entries after
		// the first.
		localObjectRoot[0] = 992;
		for (int i = 1; i < localObjectRoot.length; i++) {
			localObjectRoot[i] = Config.get().getRandom().nextInt(1000);
		}

		// Captured once, so the info and warn lines below show the same formatted time even though
		// each takes its own millisecond reading.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Four placeholders, filled in order by the formatted time, a fresh millisecond reading,
		// context.framesDepth and context.lastSpotPrecentage.
		String logMessage = "Class000032.method215 called at {} (millis: {}) " +
		"(stack-depth: {}) (prev method fail rate is: {})";

		// Info and warn are decided by separate Config calls, so one call may produce both lines,
		// either one, or none.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(logMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(logMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each instruction point first records its index in the context and then asks Config
		// whether to fire. An exception built here therefore carries index 1, 2 or 3, depending on
		// which check fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// incHitsCount runs before build, so the count is raised even though the throw leaves
			// the method. This throw sits outside the try block below, so the exception reaches
			// the caller.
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


		// System.exit(0) ends the whole JVM with status 0, so no route is followed and nothing
		// after this runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


			//Follow the sticky call path

			if (Config.get().shouldRunAway(context)) return;

			// A true shouldRunAway, checked just above, returns before this block, so no sticky
			// path is asked for. Inside the try, any exception from getStickyPath or from the
			// chosen route is caught here.
			try{
				// Asks Config for the next step, passing 32, this step's id 215 and the count of
				// branches, 2.
				int next_methodid = Config.get().getStickyPath(32, methodId, 2);

			// Only 0 and 1 have cases. For example, a value of 1 runs RouteTargetSix.runSixTask,
			// while a value such as 2 or -1 matches no case and the method finishes without
			// calling a route.
			switch(next_methodid) {

				case 0:  {
					RouteTargetBravo.runBravoTask(context);

					break;
				}

				case 1:  {
					RouteTargetSix.runSixTask(context);

					break;
				}

				}

			}
			catch(Exception e){
			// Errors are logged only if Config allows it for this context; otherwise the exception
			// is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties name the server, agent and deployment for the error
				// line. An unset property yields null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J treats
				// it as the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same pattern with method id 216. Its sticky path chooses between
	 * RouteTargetFoxtrot.runStringBooleanSetRoute and RouteTargetEcho.runIntSetRoute2.
	 */
	public static void dispatchStringSet2(Context context) throws Exception {

		int methodId = 216;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Set<Object> localObjectRoot = new HashSet<>();
		// A HashSet holding a single string literal.
		localObjectRoot.add("StrYnapfjbclis");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		String logMessage = "Class000032.method216 called at {} (millis: {}) " +
		"(stack-depth: {}) (prev method fail rate is: {})";

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(logMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(logMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// As in the other steps, index 1 is set before the first check; an exception thrown here
		// skips the later indices and the route call.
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


			//Follow the sticky call path

			if (Config.get().shouldRunAway(context)) return;

			try{
				// Passing this step's own id 216 lets Config give a separate path value for each
				// step while using the same count of two branches.
				int next_methodid = Config.get().getStickyPath(32, methodId, 2);

			switch(next_methodid) {

				case 0:  {
					// Value 0 leads to the Foxtrot target and value 1 to the Echo target below.
					RouteTargetFoxtrot.runStringBooleanSetRoute(context);

					break;
				}

				case 1:  {
					RouteTargetEcho.runIntSetRoute2(context);

					break;
				}

				}

			}
			catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same pattern with method id 217. Its sticky path leads to RouteTargetSierra.runRouteSix or
	 * RouteTargetXray.dispatchLongList.
	 */
	public static void dispatchObjectArray(Context context) throws Exception {

		int methodId = 217;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Object[] localObjectRoot = new Object[10];
		// Same layout as the array in dispatchSequence, but slot 0 holds 577 while slots 1 to 9
		// are again random values from 0 to 999.
		localObjectRoot[0] = 577;
		for (int i = 1; i < localObjectRoot.length; i++) {
			localObjectRoot[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		String logMessage = "Class000032.method217 called at {} (millis: {}) " +
		"(stack-depth: {}) (prev method fail rate is: {})";

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(logMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(logMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


		// Checked only after all three instruction points pass without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


			//Follow the sticky call path

			if (Config.get().shouldRunAway(context)) return;

			try{
				int next_methodid = Config.get().getStickyPath(32, methodId, 2);

			switch(next_methodid) {

				case 0:  {
					// A route that throws here does not propagate: control goes to the catch block
					// and the method then returns normally.
					RouteTargetSierra.runRouteSix(context);

					break;
				}

				case 1:  {
					RouteTargetXray.dispatchLongList(context);

					break;
				}

				}

			}
			catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same pattern with method id 218. Its sticky path leads to RouteTargetYankee.runSetProbe or
	 * RouteTargetMike.runMikeRoute.
	 */
	public static void dispatchBooleanMap3(Context context) throws Exception {

		int methodId = 218;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Map<Object, Object> localObjectRoot = new HashMap<>();
		// put stores the first string as the key and the second as its value, so the map has one
		// entry.
		localObjectRoot.put("mapValAvvhpaeajoz", "mapKeyDnupqgokgcm");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		String logMessage = "Class000032.method218 called at {} (millis: {}) " +
		"(stack-depth: {}) (prev method fail rate is: {})";

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(logMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(logMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


			//Follow the sticky call path

			if (Config.get().shouldRunAway(context)) return;

			try{
				// With id 218 and two branches, the returned value picks case 0 (Yankee) or case 1
				// (Mike).
				int next_methodid = Config.get().getStickyPath(32, methodId, 2);

			switch(next_methodid) {

				case 0:  {
					RouteTargetYankee.runSetProbe(context);

					break;
				}

				case 1:  {
					RouteTargetMike.runMikeRoute(context);

					break;
				}

				}

			}
			catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same pattern with method id 219. Its sticky path leads to RouteTargetLima.runBravoLookup or
	 * RouteTargetB.runBStep.
	 */
	public static void dispatchLinkedList(Context context) throws Exception {

		int methodId = 219;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		List<Object> localObjectRoot = new LinkedList<>();
		// A LinkedList keeps insertion order, so the string comes first and the boxed int 365
		// second.
		localObjectRoot.add("StrLlnxmefsszy");
		localObjectRoot.add(365);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		String logMessage = "Class000032.method219 called at {} (millis: {}) " +
		"(stack-depth: {}) (prev method fail rate is: {})";

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(logMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(logMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


			//Follow the sticky call path

			if (Config.get().shouldRunAway(context)) return;

			try{
				int next_methodid = Config.get().getStickyPath(32, methodId, 2);

			switch(next_methodid) {

				case 0:  {
					RouteTargetLima.runBravoLookup(context);

					break;
				}

				case 1:  {
					// Case 1 calls RouteTargetB, imported from a package separate from the other
					// route targets.
					RouteTargetB.runBStep(context);

					break;
				}

				}

			}
			catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same pattern with method id 220. Its sticky path leads to RouteTargetKilo.runBravoRoute or
	 * StickyRouteDispatcher.routeStepC.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {

		int methodId = 220;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Set<Object> localObjectRoot = new HashSet<>();
		// A HashSet keeps no insertion order; the int 339 and the string are distinct, so the set
		// holds two elements.
		localObjectRoot.add(339);
		localObjectRoot.add("StrOdbpkzwfreg");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		String logMessage = "Class000032.method220 called at {} (millis: {}) " +
		"(stack-depth: {}) (prev method fail rate is: {})";

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(logMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(logMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


			//Follow the sticky call path

			if (Config.get().shouldRunAway(context)) return;

			try{
				int next_methodid = Config.get().getStickyPath(32, methodId, 2);

			switch(next_methodid) {

				case 0:  {
					RouteTargetKilo.runBravoRoute(context);

					break;
				}

				case 1:  {
					// Case 1 hands the same context to StickyRouteDispatcher, a dispatcher from
					// another package, instead of a RouteTarget class.
					StickyRouteDispatcher.routeStepC(context);

					break;
				}

				}

			}
			catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same pattern with method id 221. Its sticky path leads to RouteTargetJuliet.runJulietStep or
	 * RouteTargetTango.dispatchStep55.
	 */
	public static void dispatchLongMap2(Context context) throws Exception {

		int methodId = 221;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Map<Object, Object> localObjectRoot = new HashMap<>();
		// The two puts use different keys, so neither replaces the other and the map ends with
		// size 2.
		localObjectRoot.put("mapValMnvqinockqo", "mapKeyEvbrhzfsimw");
		localObjectRoot.put("mapValQkrhpctgjqw", "mapKeyStymxgsliyy");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		String logMessage = "Class000032.method221 called at {} (millis: {}) " +
		"(stack-depth: {}) (prev method fail rate is: {})";

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(logMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(logMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


			//Follow the sticky call path

			if (Config.get().shouldRunAway(context)) return;

			try{
				// Method id 221 is the highest in this class. Like the others, it asks Config for
				// one of two branches.
				int next_methodid = Config.get().getStickyPath(32, methodId, 2);

			switch(next_methodid) {

				case 0:  {
					RouteTargetJuliet.runJulietStep(context);

					break;
				}

				case 1:  {
					// Case 1 runs the Tango step. Its exceptions, like those from the Juliet step,
					// are handled only by the catch block below.
					RouteTargetTango.dispatchStep55(context);

					break;
				}

				}

			}
			catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			}
		
		// The method ends here with no value, whether or not a route ran.
		if (Boolean.parseBoolean("true"))
			return;
	}
}

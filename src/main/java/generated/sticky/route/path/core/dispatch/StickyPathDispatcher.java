/*
 * Eight static methods run the same fixed sequence on a shared Context, under class number 76 and
 * method ids 840 to 847. Each registers the call, may write an info and a warn line, and passes
 * three checkpoints where Config can have an exception built and thrown. It may then exit the JVM
 * or return early; otherwise it routes to one of two static methods in other packages.
 * Config.get() makes every decision, including the route index from getStickyPath. Checkpoint
 * exceptions reach the caller, while failures in the routed call are caught here and at most
 * logged.
 */
package generated.sticky.route.path.core.dispatch;
import generated.alpha.route.target.core.impl.RouteTargetAlpha;
import generated.bravo.route.target.core.impl.RouteTargetBravo;
import generated.charlie.route.target.core.impl.RouteTargetCharlie;
import generated.delta.route.target.core.impl.RouteTargetDelta;
import generated.echo.route.target.core.impl.RouteTargetEcho;
import generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot;
import generated.india.route.target.core.impl.RouteTargetIndia;
import generated.fiftynine.route.target.core.impl.RouteTargetFiftyNine;
import generated.golf.route.target.core.impl.RouteTargetGolf;
import generated.juliet.route.target.core.impl.RouteTargetJuliet;
import generated.hotel.route.target.core.impl.RouteTargetHotel;
import generated.kilo.route.target.core.impl.RouteTargetKilo;
import generated.lima.route.target.core.impl.RouteTargetLima;
import generated.mike.route.target.core.impl.RouteTargetMike;
import generated.november.route.target.core.impl.RouteTargetNovember;
import generated.oscar.route.target.core.impl.RouteTargetOscar;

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
 * Holds only static members, so every method is called on the class itself and all of them share
 * the one logger and the one date formatter below.
 */
public class StickyPathDispatcher {

	
	/**
	 * Named after this class, so SLF4J level settings for this class name also govern whether the
	 * guarded info, warn and error calls below produce output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, the time to the second and then the zone offset in RFC 822 form
	 * such as +0000, with no space before it; one instance serves every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes method id 840 to RouteTargetCharlie.dispatchStickyRoute or
	 * RouteTargetOscar.probeNumericArray. An exception built at any of the three checkpoints is
	 * thrown before the try block and so propagates to the caller, while an Exception from either
	 * routed call is caught below and never rethrown.
	 */
	public static void dispatchGuardedRouteA(Context context) throws Exception {
		int methodId = 840;
		// The entry point index, class number 76 and methodId are written into the context before
		// the context is passed to any check, so the Config decisions and log lines below see this
		// method's values.
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 76, methodId);

		// A HashSet keeps one entry per distinct value; true and the string differ here, so it
		// ends with two entries, and it stays local to this method.
		Set<Object> incomingParams = new HashSet<>();
		{
			boolean sparamBool = true;
			incomingParams.add(sparamBool);
			String sparamString = "StrQcaurdxcmgp";
			incomingParams.add(sparamString);
		}
		// The timestamp is formatted once, so the info and warn lines share it, whereas the millis
		// argument is read again at each log call and can differ from it.
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write neither, one or both lines
		// with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal name in the message repeats class number 76 and id 840, so changing
			// methodId above leaves this text stale unless it is edited too.
			logger.info("Class000076.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so the context handed to shouldFireEvent and
		// BullshifierException.build carries the checkpoint number 1, 2 or 3; incHitsCount runs
		// only on the path that throws, just before the throw.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Reached only when all three checkpoints passed; System.exit(0) ends the whole JVM with
		// status 0, so no route is taken and nothing after this runs.
		if (Config.get().shouldSuicide()) System.exit(0);

		// An early return here skips routing and the catch block, so the call ends without error
		// and without entering another class.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument 2 matches the two cases below; the switch handles only 0 and 1, so
			// any other returned value matches no case and the method continues without calling
			// anything.
			int method840MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(method840MethodToCall) {

				case 0: {

					RouteTargetCharlie.dispatchStickyRoute(context);

					break;
				}


				case 1: {

					RouteTargetOscar.probeNumericArray(context);

					break;
				}

			}



		}catch (Exception exception) {
			// Only Exception is caught, so an Error from the routed call still propagates; when
			// error logging is off for this context, a failure ends here without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder values, so SLF4J logs it as the
				// throwable with its stack trace instead of using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}

		if(Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence under method id 841, routing index 0 to RouteTargetEcho.runArrayProbe and
	 * index 1 to RouteTargetMike.dispatchBoolLinkedList. Its local set holds true and 263, which
	 * autobox to a Boolean and an Integer, so it has two entries.
	 */
	public static void dispatchGuardedRouteB(Context context) throws Exception {
		int methodId = 841;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 76, methodId);

		Set<Object> incomingParams = new HashSet<>();
		{
			boolean sparamBool = true;
			incomingParams.add(sparamBool);
			int sparamInt = 263;
			incomingParams.add(sparamInt);
		}
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit is checked before shouldRunAway, so when both would say yes, the JVM ends instead
		// of the method returning.
		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method841MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(method841MethodToCall) {

				case 0: {

					RouteTargetEcho.runArrayProbe(context);

					break;
				}


				case 1: {

					RouteTargetMike.dispatchBoolLinkedList(context);

					break;
				}

			}



		}catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}

		if(Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 842 sends index 0 to RouteTargetBravo.processStringList and index 1 to
	 * RouteTargetKilo.runStickyRoute227. The checkpoints run in the fixed order 1, 2, 3, so a
	 * throw at instruction 2 can only happen after instruction 1 has passed.
	 */
	public static void dispatchGuardedRouteC(Context context) throws Exception {
		int methodId = 842;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 76, methodId);

		Set<Object> incomingParams = new HashSet<>();
		{
			String sparamString = "StrQvpkbkkzhgz";
			incomingParams.add(sparamString);
			boolean sparamBool = true;
			incomingParams.add(sparamBool);
		}
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		// Returning here leaves the context holding instructionIndex 3 from the last checkpoint
		// when control goes back to the caller.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method842MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(method842MethodToCall) {

				case 0: {

					RouteTargetBravo.processStringList(context);

					break;
				}


				case 1: {

					RouteTargetKilo.runStickyRoute227(context);

					break;
				}

			}



		}catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}

		if(Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 843 routes to RouteTargetHotel.dispatchRouteSeven on 0 or
	 * RouteTargetIndia.runRouteStep on 1. Its local set holds false and a negative long; the long
	 * boxes to Long, which never equals an Integer even with the same digits.
	 */
	public static void dispatchGuardedRouteD(Context context) throws Exception {
		int methodId = 843;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 76, methodId);

		Set<Object> incomingParams = new HashSet<>();
		{
			boolean sparamBool = false;
			incomingParams.add(sparamBool);
			long sparamLong = -756985891863826920L;
			incomingParams.add(sparamLong);
		}
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The same three arguments are passed on every call, so whether the chosen route stays
			// fixed across calls is decided entirely inside Config.
			int method843MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(method843MethodToCall) {

				case 0: {

					RouteTargetHotel.dispatchRouteSeven(context);

					break;
				}


				case 1: {

					RouteTargetIndia.runRouteStep(context);

					break;
				}

			}



		}catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}

		if(Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 844 picks RouteTargetJuliet.dispatchContextRoute on 0 or
	 * RouteTargetDelta.runGuardedRoute on 1, and it gathers its local values in a map instead of a
	 * set.
	 */
	public static void dispatchGuardedRouteE(Context context) throws Exception {
		int methodId = 844;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 76, methodId);

		// Only the two put calls add entries, each under a different string key, so the map ends
		// with two entries; a repeated key would replace the earlier value instead of adding one.
		Map<Object, Object> incomingParams = new HashMap<>();
		{
			int sparamInt = 644;
			boolean sparamBool = false;
			Object sparamKey = "mapValPlaedemsvcr";
			Object sparamValue = "mapKeyXqiewhgnmye";
			incomingParams.put(sparamKey, sparamValue);
			long sparamLong = -1837207022545556907L;
			int sparamKey2 = 470;
			Object sparamKey1 = "mapValClqakiovbmg";
			Object sparamValue1 = "mapKeyVtocktujrcb";
			incomingParams.put(sparamKey1, sparamValue1);
		}
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method844MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(method844MethodToCall) {

				case 0: {

					RouteTargetJuliet.dispatchContextRoute(context);

					break;
				}


				case 1: {

					RouteTargetDelta.runGuardedRoute(context);

					break;
				}

			}



		}catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}

		if(Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 845 chooses RouteTargetLima.dispatchThird2 on 0 or
	 * RouteTargetGolf.dispatchRoute900 on 1, and it otherwise follows the same checkpoint, exit
	 * and run-away order as the methods above.
	 */
	public static void dispatchGuardedRouteF(Context context) throws Exception {
		int methodId = 845;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 76, methodId);

		// A LinkedList keeps insertion order and allows duplicates, unlike the sets in other
		// methods; here it holds one boxed Long.
		List<Object> incomingParams = new LinkedList<>();
		{
			long sparamLong = 9058858360830322047L;
			incomingParams.add(sparamLong);
		}
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method845MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(method845MethodToCall) {

				case 0: {

					RouteTargetLima.dispatchThird2(context);

					break;
				}


				case 1: {

					RouteTargetGolf.dispatchRoute900(context);

					break;
				}

			}



		}catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}

		if(Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 846 sends index 0 to RouteTargetNovember.dispatchNextRoute and index 1 to
	 * RouteTargetAlpha.runIntListDispatch.
	 */
	public static void dispatchGuardedRouteG(Context context) throws Exception {
		int methodId = 846;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 76, methodId);

		// 569 and 970 box to different Integers, so the set has two entries; two equal values
		// would leave one.
		Set<Object> incomingParams = new HashSet<>();
		{
			int sparamInt = 569;
			incomingParams.add(sparamInt);
			int sparamInt2 = 970;
			incomingParams.add(sparamInt2);
		}
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Whichever route runs receives this same context, still holding instructionIndex 3
			// and the values updateContext set for id 846, unless the routed method changes them.
			int method846MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(method846MethodToCall) {

				case 0: {

					RouteTargetNovember.dispatchNextRoute(context);

					break;
				}


				case 1: {

					RouteTargetAlpha.runIntListDispatch(context);

					break;
				}

			}



		}catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}

		if(Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 847 sends index 0 to RouteTargetFoxtrot.dispatchMethod130 and index 1 to
	 * RouteTargetFiftyNine.runLinkedRoute; like the 845 method, its local list holds a single
	 * boxed Long.
	 */
	public static void dispatchGuardedRouteH(Context context) throws Exception {
		int methodId = 847;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 76, methodId);

		List<Object> incomingParams = new LinkedList<>();
		{
			long sparamLong = 1027356912217339964L;
			incomingParams.add(sparamLong);
		}
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method847MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(method847MethodToCall) {

				case 0: {

					RouteTargetFoxtrot.dispatchMethod130(context);

					break;
				}


				case 1: {

					RouteTargetFiftyNine.runLinkedRoute(context);

					break;
				}

			}



		}catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}

		// parseBoolean("true") yields true, so this return always runs; as the last statement it
		// ends the method just as reaching the closing brace would.
		if(Boolean.parseBoolean("true")) return;

	}


}

package generated.entrypoint.dispatch.sticky.route.flow;

import generated.alpha.route.target.sticky.path.RouteTargetAlpha;
import generated.bravo.route.target.sticky.path.RouteTargetBravo;
import generated.charlie.route.target.sticky.path.RouteTargetCharlie;
import generated.delta.route.target.sticky.path.RouteTargetDelta;
import generated.echo.route.target.sticky.path.RouteTargetEcho;
import generated.foxtrot.route.target.sticky.path.RouteTargetFoxtrot;
import generated.golf.route.target.sticky.path.RouteTargetGolf;
import generated.hotel.route.target.sticky.path.RouteTargetHotel;
import generated.entrypoint.dispatch.RouteTargetIndia;
import generated.juliett.route.target.sticky.path.RouteTargetJuliett;
import generated.kilo.route.target.sticky.path.RouteTargetKilo;
import generated.lima.route.target.sticky.path.RouteTargetLima;
import generated.mike.route.target.sticky.path.RouteTargetMike;
import generated.november.route.target.sticky.path.RouteTargetOneSixteen;
import generated.oscar.route.target.sticky.path.RouteTarget179;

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
 * Each dispatch method runs the same fixed sequence. It tags the context with class 21 and its own
 * method id, builds an argument collection, and optionally logs. It then passes three numbered
 * fire points and checks the exit and early-return switches. Finally it calls one of two route
 * targets chosen by getStickyPath. Exceptions from the fire points reach the caller, while
 * exceptions from the route targets are logged and swallowed.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every dispatch method. Each log line names its method through the literal
	 * "Class000021.methodNNN" text rather than through the logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z prints a numeric offset such as +0200 directly after the seconds, with no space between.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 344. Routes to RouteTargetAlpha.routeCall1009 on index 0 or
	 * RouteTargetMike.routeCall261 on index 1.
	 */
	public static void dispatchIntegerLongList(Context context) throws Exception {

		// Must equal the id passed to updateContext and getStickyPath and the number in the log
		// text. A mismatch would tie this method's route choice and events to another method's id.
		int METHOD_ID = 344;

		Integer entryPointId = Config.get().entryPointIndex.get();

		// This must run before any logging or fire check, because those take the context as input.
		// The 21 here must match the class id given to getStickyPath below.
		Config.get().updateContext(context, entryPointId, 21, 344);

		List<Object> argsList1 = new LinkedList<>();

		argsList1.add(583);

		argsList1.add(412730028094254831L);

		String nowa2 = dateFormat.format(new Date());
		long nowb2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis placeholder reads the clock again, so it can trail the formatted time in
			// nowa2 by a few milliseconds.
			logger.info("Class000021.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		// Set before each check, so a fire at this point is made with index 1, 2 or 3 recorded in
		// the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// These throws sit outside the try below, so they propagate to the caller instead of
			// being logged and swallowed by that catch.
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

		// Ends the whole JVM with status 0. No later step or route runs, and finally blocks in
		// callers are skipped.
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}

		// Returns before routing, leaving the context as updated above.
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}



		try {

			//generate route index
			int rand1 = Config.get().getStickyPath(21, METHOD_ID, 2);

			// getStickyPath is asked to choose among 2 routes, and only 0 and 1 have cases. Any
			// other value skips routing and falls through to the final return. Adding a route
			// means raising that 2 along with adding a new case.
			switch (rand1) {

				case 0:
					

					RouteTargetAlpha.routeCall1009(context);

					return;

				case 1:
					

					RouteTargetMike.routeCall261(context);

					return;

			}

		} catch (Exception e) {

			// Anything thrown by getStickyPath or a route target lands here and is not rethrown,
			// so the caller sees a normal return. An unset system property prints as null. The
			// exception is the trailing argument with no placeholder of its own, so SLF4J logs it
			// with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String ep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, agentName, ep, e);
			}


		}

		// Reached after a caught exception or an unmatched route index.
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}


	/**
	 * Method id 345, following the same sequence. Routes to RouteTargetFoxtrot.routeCall138 on
	 * index 0 or RouteTarget179.routeCall342 on index 1.
	 */
	public static void dispatchLongBooleanSet(Context context) throws Exception {

		int METHOD_ID = 345;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 21, 345);

		Set<Object> argsSet1 = new HashSet<>();

		argsSet1.add(-1337641786934238340L);

		argsSet1.add(true);

		String nowa2 = dateFormat.format(new Date());
		long nowb2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == true) {
			return;
		}



		try {

			//generate route index
			int rand1 = Config.get().getStickyPath(21, METHOD_ID, 2);

			switch (rand1) {

				case 0:
					

					RouteTargetFoxtrot.routeCall138(context);

					return;

				case 1:
					

					RouteTarget179.routeCall342(context);

					return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String ep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, agentName, ep, e);
			}


		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}


	/**
	 * Method id 346, following the same sequence. Routes to RouteTargetEcho.routeCall494 on index
	 * 0 or RouteTargetCharlie.routeCall177 on index 1.
	 */
	public static void dispatchStringLongMap2(Context context) throws Exception {

		int METHOD_ID = 346;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 21, 346);

		Map<Object, Object> argsMap1 = new HashMap<>();

		argsMap1.put("mapValCpjlmoslwfa", "mapKeyPnlkirqkylp");

		String nowa2 = dateFormat.format(new Date());
		long nowb2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == true) {
			return;
		}



		try {

			//generate route index
			int rand1 = Config.get().getStickyPath(21, METHOD_ID, 2);

			switch (rand1) {

				case 0:
					

					RouteTargetEcho.routeCall494(context);

					return;

				case 1:
					

					RouteTargetCharlie.routeCall177(context);

					return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String ep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, agentName, ep, e);
			}


		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}


	/**
	 * Method id 347, following the same sequence. Routes to RouteTargetOneSixteen.routeCall1010 on
	 * index 0 or RouteTargetBravo.routeCall865 on index 1.
	 */
	public static void dispatchBooleanSet2(Context context) throws Exception {

		int METHOD_ID = 347;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 21, 347);

		Set<Object> argsSet1 = new HashSet<>();

		// A HashSet holding false and true has two elements, and adding either again would not
		// grow it.
		argsSet1.add(false);


		argsSet1.add(true);

		String nowa2 = dateFormat.format(new Date());
		long nowb2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == true) {
			return;
		}



		try {

			//generate route index
			int rand1 = Config.get().getStickyPath(21, METHOD_ID, 2);

			switch (rand1) {

				case 0:
					

					RouteTargetOneSixteen.routeCall1010(context);

					return;

				case 1:
					

					RouteTargetBravo.routeCall865(context);

					return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String ep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, agentName, ep, e);
			}


		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}


	/**
	 * Method id 348, following the same sequence. Routes to RouteTargetIndia.runListOfBoolean on
	 * index 0 or RouteTargetJuliett.runIntSetPathDispatch on index 1.
	 */
	public static void dispatchLongList5(Context context) throws Exception {

		int METHOD_ID = 348;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 21, 348);

		List<Object> argsList1 = new LinkedList<>();

		argsList1.add(5236458940307235279L);

		String nowa2 = dateFormat.format(new Date());
		long nowb2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == true) {
			return;
		}



		try {

			//generate route index
			int rand1 = Config.get().getStickyPath(21, METHOD_ID, 2);

			switch (rand1) {

				case 0:
					

					RouteTargetIndia.runListOfBoolean(context);

					return;

				case 1:
					

					RouteTargetJuliett.runIntSetPathDispatch(context);

					return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String ep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, agentName, ep, e);
			}


		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}


	/**
	 * Method id 349, following the same sequence. Routes to RouteTargetGolf.routeCall824 on index
	 * 0 or RouteTargetHotel.routeCall725 on index 1.
	 */
	public static void dispatchStringBooleanList(Context context) throws Exception {

		int METHOD_ID = 349;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 21, 349);

		List<Object> argsList1 = new LinkedList<>();

		argsList1.add("StrNfnzpcumuce");

		argsList1.add(true);

		String nowa2 = dateFormat.format(new Date());
		long nowb2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == true) {
			return;
		}



		try {

			//generate route index
			int rand1 = Config.get().getStickyPath(21, METHOD_ID, 2);

			switch (rand1) {

				case 0:
					

					RouteTargetGolf.routeCall824(context);

					return;

				case 1:
					

					RouteTargetHotel.routeCall725(context);

					return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String ep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, agentName, ep, e);
			}


		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}


	/**
	 * Method id 350, following the same sequence. Routes to RouteTargetKilo.dispatchLongKeyMap on
	 * index 0 or RouteTargetDelta.routeCall391 on index 1.
	 */
	public static void dispatchLongLongMap(Context context) throws Exception {

		int METHOD_ID = 350;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 21, 350);

		Map<Object, Object> argsMap1 = new HashMap<>();

		argsMap1.put("mapValPmknacsotow", "mapKeyCioqbgwxpgg");

		String nowa2 = dateFormat.format(new Date());
		long nowb2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == true) {
			return;
		}



		try {

			//generate route index
			int rand1 = Config.get().getStickyPath(21, METHOD_ID, 2);

			switch (rand1) {

				case 0:
					

					RouteTargetKilo.dispatchLongKeyMap(context);

					return;

				case 1:
					

					RouteTargetDelta.routeCall391(context);

					return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String ep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, agentName, ep, e);
			}


		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}


	/**
	 * Method id 351, following the same sequence. Routes to RouteTargetLima.runStringSetRoute2 on
	 * index 0 or this class's dispatchMapRoot on index 1.
	 */
	public static void dispatchIntegerIntegerMap(Context context) throws Exception {

		int METHOD_ID = 351;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 21, 351);

		Map<Object, Object> argsMap1 = new HashMap<>();

		argsMap1.put("mapValGydddngwpbc", "mapKeyWdwugizcsfa");

		argsMap1.put("mapValYjebdaqwplw", "mapKeyAcecdnqtsuu");

		String nowa2 = dateFormat.format(new Date());
		long nowb2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == true) {
			return;
		}



		try {

			//generate route index
			int rand1 = Config.get().getStickyPath(21, METHOD_ID, 2);

			switch (rand1) {

				case 0:
					

					RouteTargetLima.runStringSetRoute2(context);

					return;

				case 1:
					

					// Unlike the other routes, this call stays within this class. An exception
					// from it is still swallowed by the catch below.
					dispatchMapRoot(context);

					return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String ep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, agentName, ep, e);
			}


		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}


}

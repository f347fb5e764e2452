package generated.entry.core.flow.route.dispatch;

import generated.delta.route.target.dispatch.core.RouteTargetDelta;
import generated.foxtrot.route.target.dispatch.core.RouteTargetFoxtrot;
import generated.golf.route.target.dispatch.core.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.juliet.route.target.dispatch.core.RouteTargetJuliet;
import generated.hotel.route.target.dispatch.core.RouteTargetHotel;
import generated.india.route.target.dispatch.core.RouteTargetIndia;
import generated.kilo.route.target.dispatch.core.RouteTargetKilo;
import generated.oscar.route.target.handler.dispatch.RouteTargetOscar;
import generated.thirtyfive.route.target.dispatch.core.RouteTargetThirtyFive;
import generated.seventyfour.route.target.dispatch.core.RouteTargetSeventyFour;
import generated.mike.route.target.dispatch.core.RouteTargetMike;
import generated.lima.route.target.dispatch.core.RouteTargetLima;
import generated.november.route.target.dispatch.core.RouteTargetNovember;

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
 * Entry points for class 79, methods 433 to 439. Each one stamps the context, may log, gives three
 * chances for an event to be thrown, and then forwards to one of two targets chosen by the sticky
 * path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Every method here shares this formatter for the call time, which it writes with a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchStickyPath433(Context context) throws Exception {
		final int methodId = 433;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point, class 79 and this method id go into the context before any check that
		// takes the context, so logging and event decisions see this call's ids.
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		// ROOT: Map
		Map<Object, Object> root = new HashMap<>();
		int mapIntValue=689;
		boolean mapBoolKey=true;
		root.put("mapValVjqccfepbzg","mapKeyAmahkpepmfv");
		long mapLongValue=	-7558122058680034080L;
		boolean mapBoolKey2=true;
		root.put("mapValMzmmsbsokyv","mapKeyWflztdidjzc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names class 79 and method 433, the same numbers passed to updateContext;
			// keep them matching if either changes.
			logger.info("Class000079.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so a thrown event carries which of the three spots
		// fired; the hit count is raised before the exception is built.
		context.instructionIndex=1;
		// These throws sit outside the try below, so they reach the caller instead of being logged
		// here.
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		context.instructionIndex=2;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		context.instructionIndex=3;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		// This ends the whole JVM with status 0, not just this call, and skips the dispatch and
		// everything after it.
		if ( Config.get().shouldSuicide() ) {System.exit(0);}
		// Returns normally without calling either target.
		if ( Config.get().shouldRunAway(context) ) {return;}
		// Anything thrown by the chosen target, including events raised further down, is caught
		// and at most logged, so the caller sees a normal return.
		try{
			// the configured sticky path picks which target is called next
			int method433MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			// Only 0 and 1 are handled; any other value calls nothing and reaches the final
			// return. Each case returns at once, so case 0 never runs into case 1.
			switch (method433MethodToCall) {
				case 0:
					RouteTargetThirtyFive.dispatchStickyPath501(context);return;
				case 1:
					RouteTargetSeventyFour.dispatchStickyPath444(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These names come from system properties; an unset property gives null, and the
				// log line prints it as null.
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAppName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				// Three placeholders take four arguments; SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiDepName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
	}

	public static void dispatchStickyPath434(Context context) throws Exception {
		final int methodId = 434;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		// ROOT: Map
		Map<Object, Object> root = new HashMap<>();
		long mapLongValue=2053894462219236696L;
		boolean mapBoolKey=true;
		root.put("mapValOkybkmbyama","mapKeyUqczsipjzdz");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		context.instructionIndex=2;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		context.instructionIndex=3;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		if ( Config.get().shouldSuicide() ) {System.exit(0);}
		if ( Config.get().shouldRunAway(context) ) {return;}
		try{
			int method434MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method434MethodToCall) {
				case 0:
					// Case 0 goes to StickyRouteDispatcher rather than a route target. It is still
					// inside the try, so its failures are only logged.
					StickyRouteDispatcher.runListBoolDispatch(context);return;
				case 1:
					RouteTargetGolf.dispatchStickyPath021(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAppName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiDepName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
	}

	public static void dispatchStickyPath435(Context context) throws Exception {
		final int methodId = 435;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		// ROOT: Array
		boolean arrBoolValue=false;
		Object[] root = new Object[4];
		// Slot 0 holds the fixed flag and slots 1 to 3 get random values, so a 4-slot array ends
		// with one boolean and three numbers.
		root[0]=arrBoolValue;

		for( int i = 1; i < 4; ++i) {
			Config.get();
			// nextInt(1000) gives 0 to 999, never 1000.
			int rand= Config.getRandom().nextInt(1000);
			root[i]=rand;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		context.instructionIndex=2;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		context.instructionIndex=3;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		if ( Config.get().shouldSuicide() ) {System.exit(0);}
		if ( Config.get().shouldRunAway(context) ) {return;}
		try{
			int method435MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method435MethodToCall) {
				case 0:
					RouteTargetMike.dispatchStickyPath081(context);return;
				case 1:
					RouteTargetKilo.dispatchStickyPath1068(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAppName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiDepName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
	}

	public static void dispatchStickyPath436(Context context) throws Exception {
		final int methodId = 436;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		// ROOT: Map
		Map<Object, Object> root = new HashMap<>();
		String mapStrValue="StrKmhbspmrqss";
		boolean mapBoolKey=true;
		root.put("mapValRvdtnqpndnp","mapKeyYlrlwnwmekc");
		int mapIntValue=510;
		String mapStrKey="StrRugibqepnvt";
		root.put("mapValQbbiqlfuamy","mapKeyAjqclffmphe");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		context.instructionIndex=2;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		context.instructionIndex=3;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		if ( Config.get().shouldSuicide() ) {System.exit(0);}
		if ( Config.get().shouldRunAway(context) ) {return;}
		try{
			int method436MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method436MethodToCall) {
				case 0:
					RouteTargetIndia.dispatchStickyPath648(context);return;
				case 1:
					RouteTargetFoxtrot.dispatchStickyPath696(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAppName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiDepName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
	}

	public static void dispatchStickyPath437(Context context) throws Exception {
		final int methodId = 437;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		// ROOT: Set
		Set<Object> root = new HashSet<>();
		int setIntValue=287;
		// The set holds an Integer and a Long. Boxed values of different types are never equal, so
		// both stay as separate entries.
		root.add(setIntValue);
		long setLongValue=	2383418279175149825L;
		root.add(setLongValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		context.instructionIndex=2;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		context.instructionIndex=3;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		if ( Config.get().shouldSuicide() ) {System.exit(0);}
		if ( Config.get().shouldRunAway(context) ) {return;}
		try{
			int method437MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method437MethodToCall) {
				case 0:
					RouteTargetHotel.dispatchStickyPath788(context);return;
				case 1:
					// This is RouteTargetJuliet's method numbered 434, not dispatchStickyPath434
					// in this class.
					RouteTargetJuliet.dispatchStickyPath434(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAppName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiDepName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
	}

	public static void dispatchStickyPath438(Context context) throws Exception {
		final int methodId = 438;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		// ROOT: Array
		String arrStrValue="StrUvyviucummx";
		Object[] root = new Object[7];
		root[0]=arrStrValue;

		// Same layout with seven slots: the fixed string in slot 0, then six random values from 0
		// to 999.
		for( int i = 1; i < 7; ++i) {
			Config.get();
			int rand= Config.getRandom().nextInt(1000);
			root[i]=rand;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		context.instructionIndex=2;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		context.instructionIndex=3;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		if ( Config.get().shouldSuicide() ) {System.exit(0);}
		if ( Config.get().shouldRunAway(context) ) {return;}
		try{
			int method438MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method438MethodToCall) {
				case 0:
					RouteTargetDelta.dispatchStickyPath1035(context);return;
				case 1:
					RouteTargetNovember.dispatchStickyPath040(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAppName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiDepName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
	}

	public static void dispatchStickyPath439(Context context) throws Exception {
		final int methodId = 439;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		// ROOT: List
		List<Object> root = new LinkedList<>();
		long listLongValue=	2302265551646656371L;
		// LinkedList keeps insertion order, so the long is first and the string second.
		root.add(listLongValue);
		String listStrValue="StrZpaxchjggqa";
		root.add(listStrValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		context.instructionIndex=2;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		context.instructionIndex=3;
		if ( Config.get().shouldFireEvent(context) ) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		if ( Config.get().shouldSuicide() ) {System.exit(0);}
		if ( Config.get().shouldRunAway(context) ) {return;}
		try{
			int method439MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method439MethodToCall) {
				case 0:
					RouteTargetLima.dispatchStringAndIntArgs(context);return;
				case 1:
					// Unlike the other targets here, case 1 calls routeWithMapSeed; like them, its
					// exceptions are caught below.
					RouteTargetOscar.routeWithMapSeed(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAppName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiDepName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
	}

}

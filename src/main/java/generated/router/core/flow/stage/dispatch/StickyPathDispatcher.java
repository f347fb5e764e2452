/*
 * Seven static entry points share one sequence, each with its own method id from 720 to 726 under
 * class id 78. Each records its ids in the Context through Config, fills a local collection, and
 * logs at info and warn level when Config allows. It then moves context.instructionIndex through
 * three checkpoints, any of which may throw a BullshifierException, and may end the JVM or return
 * early. Otherwise Config picks one of two sticky paths and the method calls the matching target.
 * Errors from that target are logged rather than thrown, while checkpoint throws reach the caller.
 */
package generated.router.core.flow.stage.dispatch;

import generated.alpha.core.flow.stage.target.RouteTargetAlpha;
import generated.bravo.core.flow.stage.target.RouteTargetBravo;
import generated.echo.core.flow.stage.target.RouteTargetEcho;
import generated.charlie.core.flow.stage.target.RouteTargetCharlie;
import generated.relay.core.flow.stage.dispatch.StickyRouteDispatcher;
import generated.delta.core.flow.stage.target.RouteTargetDelta;
import generated.foxtrot.core.flow.stage.target.RouteTargetFoxtrot;
import generated.hotel.core.flow.stage.target.RouteTargetHotel;
import generated.golf.core.flow.stage.target.RouteTargetGolf;
import generated.juliet.core.flow.stage.target.RouteTargetJuliet;
import generated.mike.core.flow.stage.target.RouteTargetMike;
import generated.india.core.flow.stage.target.RouteTargetIndia;
import generated.kilo.core.flow.stage.target.RouteTargetKilo;
import generated.fortynine.core.flow.stage.target.RouteTargetFortyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method logs, may throw a simulated event, then hands over to one of two
 * follow-up calls picked by the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * The one static logger used by every method, so all output appears under this class's name
	 * whatever text the message carries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The format yields date, 24-hour time and a numeric zone offset appended with no space, such
	 * as 12:30:05+0200, and one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 720: sticky path 0 runs RouteTargetAlpha.runAlphaRoute and path 1 runs
	 * RouteTargetFortyNine.runFortyNineRoute.
	 */
	public static void dispatchLongIntMap(Context context) throws Exception {
		
		// This id is read again only by getStickyPath, while updateContext below takes the literal
		// 720, so a renumbering must change both.
		int currentMethodId = 720;
		// The index is boxed and goes to updateContext as it is, so a null here is passed along
		// without a check.
		Integer tid = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints, which read context fields such as framesDepth
		// and instructionIndex.
		Config.get().updateContext(context, tid, 78, 720);
		
		// The map is local to this call and is not passed on or returned.
		Map<Object, Object> tempMap = new HashMap();

		Object temp_val = 9139844831218805679L;
		Object temp_key = 644;

		tempMap.put("mapValKrpliogcuzm", "mapKeyNkawyymimne");
		temp_val = 289;
		temp_key = 723;
		tempMap.put("mapValOnmofiwvfzb", "mapKeySpvntmplila");

		// The timestamp text is taken once, but the log call reads System.currentTimeMillis()
		// again, so the millis field can be a little later than dateString.
		Date date = new Date();
		String dateString = dateFormat.format(date);
		System.currentTimeMillis();

		// Info and warn are tested separately, so one call may write both lines, one or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check so an exception built at that point records
		// checkpoint 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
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

		// shouldSuicide takes no context, and exit(0) stops the whole JVM with status 0 before any
		// dispatch or error logging.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return ends the call normally, and the caller cannot tell it from a finished
		// dispatch.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		// Only the dispatch sits inside the try, so checkpoint exceptions above still propagate
		// while failures from a target are caught below.
		try {

			// The last argument is the number of choices, so 0 or 1 is expected, and any other
			// value matches no case and reaches the final return without calling a target.
			int rnd = Config.get().getStickyPath(78, currentMethodId, 2);

			switch (rnd) {

			case 0:

				RouteTargetAlpha.runAlphaRoute(context);

				return;

			case 1:

				RouteTargetFortyNine.runFortyNineRoute(context);

				return;

			}

		} catch (Exception e) {

			// With error logging off the caught exception is dropped with no trace, and the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// The three system properties fill the placeholders, and each prints as null when
				// unset.
				String p1 = System.getProperty("takipi.server.name");
				String p2 = System.getProperty("takipi.name");
				String p3 = System.getProperty("takipi.deployment.name");

				// Three placeholders take p1 to p3, and SLF4J treats the extra trailing exception
				// as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
			}
		}

		// parseBoolean of the literal "true" is true, so this return is taken whenever control
		// gets here.
		if (Boolean.parseBoolean("true"))
			return;


	}

	/**
	 * Method id 721: path 0 runs RouteTargetCharlie.runCharlieRoute and path 1 runs
	 * RouteTargetDelta.runDeltaRoute.
	 */
	public static void dispatchValueSet(Context context) throws Exception {
		
		int currentMethodId = 721;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 78, 721);
		
		// The set receives two elements of different types, a Long and a String, and stays local
		// to this call.
		Set<Object> tempSet = new HashSet();

		Object temp_val = 6978600989077570529L;

		tempSet.add(temp_val);

		temp_val = "StrEqroxxocefj";
		tempSet.add(temp_val);


		Date date = new Date();
		String dateString = dateFormat.format(date);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// Each checkpoint asks Config again, so the chance of a throw applies at every step, not
		// once per call.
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

		// Exiting here skips the catch block, so the JVM stops and no error line is written for
		// this call.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			int rnd = Config.get().getStickyPath(78, currentMethodId, 2);

			switch (rnd) {

			case 0:

				RouteTargetCharlie.runCharlieRoute(context);

				return;

			case 1:

				RouteTargetDelta.runDeltaRoute(context);

				return;

			}

		} catch (Exception e) {

			// Only exceptions from the Charlie or Delta target reach this handler.
			if (Config.get().shouldWriteLogError(context)) {

				String p1 = System.getProperty("takipi.server.name");
				String p2 = System.getProperty("takipi.name");
				String p3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;


	}

	/**
	 * Method id 722: path 0 runs RouteTargetBravo.runBravoRoute and path 1 runs
	 * RouteTargetFoxtrot.runMixedMapPath.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		
		int currentMethodId = 722;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 78, 722);
		
		Map<Object, Object> tempMap = new HashMap();

		Object temp_val = true;
		Object temp_key = 129;

		// The map ends up with one string pair, whatever temp_val and temp_key hold.
		tempMap.put("mapValHtmodscjzpy", "mapKeyQvlkopudhai");


		Date date = new Date();
		String dateString = dateFormat.format(date);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// Class id 78 and method id 722 together key the lookup, so each method here keeps its
			// own sticky choice.
			int rnd = Config.get().getStickyPath(78, currentMethodId, 2);

			switch (rnd) {

			case 0:

				RouteTargetBravo.runBravoRoute(context);

				return;

			case 1:

				RouteTargetFoxtrot.runMixedMapPath(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String p1 = System.getProperty("takipi.server.name");
				String p2 = System.getProperty("takipi.name");
				String p3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;


	}

	/**
	 * Method id 723: path 0 runs RouteTargetHotel.runHotelRoute and path 1 runs
	 * RouteTargetGolf.runGolfRoute.
	 */
	public static void dispatchStringBoolMap(Context context) throws Exception {
		
		int currentMethodId = 723;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 78, 723);
		
		Map<Object, Object> tempMap = new HashMap();

		Object temp_val = "StrXpdmsuvxklq";
		Object temp_key = "StrUljdkqxcyxl";

		tempMap.put("mapValQxbicdemtla", "mapKeyBciqohjepxy");
		temp_val = false;
		temp_key = true;
		// After two puts with distinct literal keys the map holds two entries.
		tempMap.put("mapValLyoimtirddq", "mapKeyPqzbtqehnfs");

		Date date = new Date();
		String dateString = dateFormat.format(date);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// For example, a return of 0 calls the Hotel target and then returns at once, so Golf
			// never runs in the same call.
			int rnd = Config.get().getStickyPath(78, currentMethodId, 2);

			switch (rnd) {

			case 0:

				RouteTargetHotel.runHotelRoute(context);

				return;

			case 1:

				RouteTargetGolf.runGolfRoute(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String p1 = System.getProperty("takipi.server.name");
				String p2 = System.getProperty("takipi.name");
				String p3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;


	}

	/**
	 * Method id 724: path 0 runs RouteTargetKilo.runStringBoolMap and path 1 runs
	 * StickyRouteDispatcher.runWithLongSet.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {
		
		int currentMethodId = 724;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 78, 724);
		
		// Slot 0 holds a fixed long and slots 1 to 6 are filled by the loop, which leaves no slot
		// null.
		Object[] tempArray = new Object[7];
		Object temp_val = -6677185634741776217L;
		tempArray[0] = temp_val;
		for (int i = 1; i < 7; i++) {
			// nextInt(1000) gives 0 to 999 from the Random held by Config, so each call to this
			// method draws six numbers from it.
			Object randObj = Config.get().getRandom().nextInt(1000);
			tempArray[i] = randObj;
		}

		Date date = new Date();
		String dateString = dateFormat.format(date);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			int rnd = Config.get().getStickyPath(78, currentMethodId, 2);

			switch (rnd) {

			case 0:

				RouteTargetKilo.runStringBoolMap(context);

				return;

			case 1:

				// This path leaves the target classes and calls into another dispatcher, which may
				// lead to more nested dispatch calls.
				StickyRouteDispatcher.runWithLongSet(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String p1 = System.getProperty("takipi.server.name");
				String p2 = System.getProperty("takipi.name");
				String p3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;


	}

	/**
	 * Method id 725: path 0 runs RouteTargetIndia.dispatchWithFlagList and path 1 runs
	 * RouteTargetMike.dispatchFlagAndLongSet.
	 */
	public static void dispatchFlagMap2(Context context) throws Exception {
		
		int currentMethodId = 725;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 78, 725);
		
		Map<Object, Object> tempMap = new HashMap();

		// A boxed false and a string are held here, and only the literal pair below goes into the
		// map.
		Object temp_val = false;
		Object temp_key = "StrMjhkddwuapa";

		tempMap.put("mapValIsymynevjhz", "mapKeyCfafltjgips");


		Date date = new Date();
		String dateString = dateFormat.format(date);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// If either target throws, the catch below handles it and the method still ends with a
			// normal return.
			int rnd = Config.get().getStickyPath(78, currentMethodId, 2);

			switch (rnd) {

			case 0:

				RouteTargetIndia.dispatchWithFlagList(context);

				return;

			case 1:

				RouteTargetMike.dispatchFlagAndLongSet(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String p1 = System.getProperty("takipi.server.name");
				String p2 = System.getProperty("takipi.name");
				String p3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;


	}

	/**
	 * Method id 726: path 0 runs RouteTargetEcho.runEchoRoute and path 1 runs
	 * RouteTargetJuliet.runJulietRoute.
	 */
	public static void dispatchNumberArray(Context context) throws Exception {
		
		int currentMethodId = 726;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 78, 726);
		
		// This builds the same seven-slot array as method 724, a fixed long in slot 0 and six
		// draws from 0 to 999 after it.
		Object[] tempArray = new Object[7];
		Object temp_val = 5022500305479187784L;
		tempArray[0] = temp_val;
		for (int i = 1; i < 7; i++) {
			Object randObj = Config.get().getRandom().nextInt(1000);
			tempArray[i] = randObj;
		}

		Date date = new Date();
		String dateString = dateFormat.format(date);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// Id 726 is the last in this class's range, and like the others it offers exactly two
			// paths.
			int rnd = Config.get().getStickyPath(78, currentMethodId, 2);

			switch (rnd) {

			case 0:

				RouteTargetEcho.runEchoRoute(context);

				return;

			case 1:

				RouteTargetJuliet.runJulietRoute(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String p1 = System.getProperty("takipi.server.name");
				String p2 = System.getProperty("takipi.name");
				String p3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
			}
		}

		// Both cases return on their own, so control gets here only after a caught error or a path
		// value other than 0 or 1.
		if (Boolean.parseBoolean("true"))
			return;


	}

}

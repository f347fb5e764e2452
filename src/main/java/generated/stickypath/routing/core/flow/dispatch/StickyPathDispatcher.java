package generated.stickypath.routing.core.flow.dispatch;

import generated.altlongsetprimary.routing.core.flow.target.AltLongSetPrimaryTarget;
import generated.arrayprimary.routing.core.flow.target.ArrayPrimaryTarget;
import generated.charlie.routing.core.flow.target.RouteTargetCharlie;
import generated.delta.routing.core.flow.target.RouteTargetDelta;
import generated.foxtrot.routing.core.flow.target.RouteTargetFoxtrot;
import generated.golf.routing.core.flow.target.RouteTargetGolf;
import generated.golfhandler.routing.core.flow.target.RouteHandlerGolf;
import generated.listprimary.routing.core.flow.target.ListPrimaryTarget;
import generated.listsecondary.routing.core.flow.target.ListSecondaryTarget;
import generated.longsetprimary.routing.core.flow.target.LongSetPrimaryTarget;
import generated.longsetsecondary.routing.core.flow.target.LongSetSecondaryTarget;
import generated.mike.routing.core.flow.target.RouteTargetMike;
import generated.stickyroute.routing.core.flow.target.StickyRouteDispatcher;
import generated.stringsetprimary.routing.core.flow.target.StringSetPrimaryTarget;
import generated.stringsetsecondary.routing.core.flow.target.StringSetSecondaryTarget;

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

// Routing methods: each builds a small sample value, logs the call, checks the event and run-away guards,
// and then forwards to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger serves every method here; messages tell methods apart by the "method6xx" text,
	 * not by the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the time is followed by a numeric zone offset such as "+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a sample {@link LinkedList}, logs the call and forwards to one of
     * two targets chosen by the sticky path.
     */
    public static void routeLinkedListDecoy(Context context) throws Exception {

		// The same id appears in the log text as "method610" and is passed to getStickyPath.
		// Change all three together.
		int methodId = 610;

		int entryPointNum = Config.get().entryPointIndex.get();

		// This must run before the log and event checks, since they all read the context it fills
		// in. 54 is the class number and is repeated in getStickyPath below.
		Config.get().updateContext(
		   context,
		   entryPointNum,
		   54,
		   methodId);

		List<Object> list = new LinkedList<>();
		Object obj_0 = -5444530890623394201L;
		list.add(obj_0);
		Object obj_1 = "StrWnksfckjmxd";
		list.add(obj_1);

		// The date is formatted once and shared by both log lines. The millis value is read again
		// at each log call, so the two lines can differ by a few milliseconds.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000054.method610 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		           dateStr,
		           System.currentTimeMillis(),
		           context.framesDepth,
		           context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000054.method610 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            dateStr,
		            System.currentTimeMillis(),
		            context.framesDepth,
		            context.lastSpotPrecentage);
		}

		// The index is set before each check so the context seen by shouldFireEvent and
		// BullshifierException.build names the step (1, 2 or 3) being checked. Keep each
		// assignment ahead of its check when adding or reordering steps.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every fired event is
			// counted even though the method does not continue.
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

		// This check comes before the run-away check, so when both hold the process exits with
		// status 0 rather than returning. Nothing after this point runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips dispatch entirely, but the three event checks above have already
		// had their chance to throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The 2 is the number of paths to choose from and must match the cases below. Any
			// value other than 0 or 1 matches no case, so nothing is dispatched and the method
			// ends quietly.
			int choosePath = Config.get().getStickyPath(54, methodId, 2);

			switch (choosePath) {
				case 0:
					ListPrimaryTarget.dispatch(context);
					// Each case returns, so case 0 never falls through into case 1.
					return;	
				case 1:
					ListSecondaryTarget.dispatch(context);
					return;	
				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {

					// These three properties only label the error line and are read only when
					// error logging is on.
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");	

					// The exception is the last argument with no placeholder, so SLF4J logs it
					// with its stack trace. Any property that is not set shows as "null".
					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Builds a sample {@link Map}, logs the call and forwards to one of
     * two targets chosen by the sticky path.
     */
    public static void routeMapDecoy(Context context) throws Exception {

		int methodId = 611;

		int entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(
		   context,
		   entryPointNum,
		   54,
		   methodId);

		Map<Object, Object> map = new HashMap<>();
		long objVal_0 = -8848153323799124040L;
		boolean objKey_0 = false;
		map.put("mapValUhwqvurdmdv", "mapKeyXuqymlielfg");
		long objVal_1 = -4409108649661847554L;
		long objKey_1 = 1421187658323786936L;
		map.put("mapValMhprrdntpbt", "mapKeyNiwxxyxpvel");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000054.method611 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		           dateStr,
		           System.currentTimeMillis(),
		           context.framesDepth,
		           context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000054.method611 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            dateStr,
		            System.currentTimeMillis(),
		            context.framesDepth,
		            context.lastSpotPrecentage);
		}

		// As in routeLinkedListDecoy, each index is assigned just before its own check.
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

			// The pair (54, 611) picks between two targets, so this method's path is chosen
			// independently of the other methods here.
			int choosePath = Config.get().getStickyPath(54, methodId, 2);

			switch (choosePath) {
				case 0:
					RouteTargetMike.dispatch(context);
					return;	
				case 1:
					RouteTargetGolf.dispatch(context);
					return;	
				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");	

					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Builds a sample {@link Set} holding a long, logs the call and forwards to one of
     * two targets chosen by the sticky path.
     */
    public static void routeLongSetDecoy(Context context) throws Exception {

		int methodId = 612;

		int entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(
		   context,
		   entryPointNum,
		   54,
		   methodId);

		Set<Object> set = new HashSet<>();
		Object obj_0 = 3238657186747238321L;
		set.add(obj_0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000054.method612 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		           dateStr,
		           System.currentTimeMillis(),
		           context.framesDepth,
		           context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000054.method612 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            dateStr,
		            System.currentTimeMillis(),
		            context.framesDepth,
		            context.lastSpotPrecentage);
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

			// Same rule as the other methods: only 0 and 1 lead anywhere, and anything else skips
			// dispatch.
			int choosePath = Config.get().getStickyPath(54, methodId, 2);

			switch (choosePath) {
				case 0:
					LongSetPrimaryTarget.dispatch(context);
					return;	
				case 1:
					LongSetSecondaryTarget.dispatch(context);
					return;	
				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");	

					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Builds a sample {@code Object[]} with random values, logs the call and forwards to one of
     * two targets chosen by the sticky path.
     */
    public static void routeRandomArrayDecoy(Context context) throws Exception {

		int methodId = 613;

		int entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(
		   context,
		   entryPointNum,
		   54,
		   methodId);

		Object [] objArray = new Object[4];
		// init constant values of the array
		objArray[0] = "StrFcqdhddrhuw";
		// fill the rest of the array with random values
		for (int i = 1; i < 4; i++){
			// nextInt(1000) gives 0 to 999, so slots 1 to 3 each hold a value in that range while
			// slot 0 keeps the fixed string. A four-slot array therefore has one constant and
			// three random entries.
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000054.method613 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		           dateStr,
		           System.currentTimeMillis(),
		           context.framesDepth,
		           context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000054.method613 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            dateStr,
		            System.currentTimeMillis(),
		            context.framesDepth,
		            context.lastSpotPrecentage);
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

			int choosePath = Config.get().getStickyPath(54, methodId, 2);

			// Case 0 goes to ArrayPrimaryTarget and case 1 to RouteTargetDelta. Each returns at
			// once, so there is no fall-through between them.
			switch (choosePath) {
				case 0:
					ArrayPrimaryTarget.dispatch(context);
					return;	
				case 1:
					RouteTargetDelta.dispatch(context);
					return;	
				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");	

					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Builds a sample {@link Set} holding an int and a boolean, logs the call and forwards to one of
     * two targets chosen by the sticky path.
     */
    public static void routeIntBoolSetDecoy(Context context) throws Exception {

		int methodId = 614;

		int entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(
		   context,
		   entryPointNum,
		   54,
		   methodId);

		Set<Object> set = new HashSet<>();
		// An Integer and a Boolean are never equal, so both adds succeed and the set holds two
		// elements.
		Object objKey_0 = 416;
		Object objVal_0 = true;
		set.add(objKey_0);
		set.add(objVal_0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000054.method614 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		           dateStr,
		           System.currentTimeMillis(),
		           context.framesDepth,
		           context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000054.method614 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            dateStr,
		            System.currentTimeMillis(),
		            context.framesDepth,
		            context.lastSpotPrecentage);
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

			int choosePath = Config.get().getStickyPath(54, methodId, 2);

			switch (choosePath) {
				case 0:
					// Case 0 enters StickyRouteDispatcher through guardedRunWithIntSeed, not
					// through its dispatch method.
					StickyRouteDispatcher.guardedRunWithIntSeed(context);
					return;	
				case 1:
					RouteHandlerGolf.dispatch(context);
					return;	
				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");	

					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Builds a sample {@link Set} holding a string and a boolean, logs the call and forwards to one of
     * two targets chosen by the sticky path.
     */
    public static void routeStringBoolSetDecoy(Context context) throws Exception {

		int methodId = 615;

		int entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(
		   context,
		   entryPointNum,
		   54,
		   methodId);

		Set<Object> set = new HashSet<>();
		// A String and a Boolean are never equal, so the set ends up with two elements.
		Object objKey_0 = "StrSonvwdsnnvy";
		Object objVal_0 = true;
		set.add(objKey_0);
		set.add(objVal_0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000054.method615 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		           dateStr,
		           System.currentTimeMillis(),
		           context.framesDepth,
		           context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000054.method615 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            dateStr,
		            System.currentTimeMillis(),
		            context.framesDepth,
		            context.lastSpotPrecentage);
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

			int choosePath = Config.get().getStickyPath(54, methodId, 2);

			switch (choosePath) {
				case 0:
					StringSetPrimaryTarget.dispatch(context);
					return;	
				case 1:
					StringSetSecondaryTarget.dispatch(context);
					return;	
				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");	

					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Builds a sample {@code Object[]} of ints, logs the call and forwards to one of
     * two targets chosen by the sticky path.
     */
    public static void routeRandomIntArrayDecoy(Context context) throws Exception {

		int methodId = 616;

		int entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(
		   context,
		   entryPointNum,
		   54,
		   methodId);

		Object [] intArray = new Object[7];
		// init constant values of the array
		intArray[0] = 425;	
		// fill the rest of the array with random values
		for (int i = 1; i < 7; i++){
			// Slots 1 to 6 are filled with values from 0 to 999, giving seven entries with only
			// slot 0 fixed at 425.
			intArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000054.method616 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		           dateStr,
		           System.currentTimeMillis(),
		           context.framesDepth,
		           context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000054.method616 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            dateStr,
		            System.currentTimeMillis(),
		            context.framesDepth,
		            context.lastSpotPrecentage);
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

			int choosePath = Config.get().getStickyPath(54, methodId, 2);

			switch (choosePath) {
				case 0:
					RouteTargetCharlie.dispatch(context);
					return;	
				case 1:
					// Case 1 goes to StickyRouteDispatcher.dispatch, a different entry than the
					// guardedRunWithIntSeed call used in routeIntBoolSetDecoy.
					StickyRouteDispatcher.dispatch(context);
					return;	
				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");	

					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Builds a sample {@link Set} holding a long, logs the call and forwards to one of
     * two targets chosen by the sticky path.
     */
    public static void routeLongSetAltDecoy(Context context) throws Exception {

		int methodId = 617;

		int entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(
		   context,
		   entryPointNum,
		   54,
		   methodId);

		Set<Object> set = new HashSet<>();
		Object obj_0 = -8411315721574684759L;
		set.add(obj_0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000054.method617 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		           dateStr,
		           System.currentTimeMillis(),
		           context.framesDepth,
		           context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000054.method617 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            dateStr,
		            System.currentTimeMillis(),
		            context.framesDepth,
		            context.lastSpotPrecentage);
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

			int choosePath = Config.get().getStickyPath(54, methodId, 2);

			// Only 0 and 1 are handled, so any other path number ends the method without dispatch.
			switch (choosePath) {
				case 0:
					AltLongSetPrimaryTarget.dispatch(context);
					return;	
				case 1:
					RouteTargetFoxtrot.dispatch(context);
					return;	
				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");	

					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


}

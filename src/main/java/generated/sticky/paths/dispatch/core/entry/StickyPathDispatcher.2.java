package generated.sticky.paths.dispatch.core.entry;

import generated.amber.anchor.arch.atlas.axis.RouteTargetTwentyNine;
import generated.birch.basin.beacon.bridge.brook.RouteTargetBravo;
import generated.cedar.canyon.castle.cliff.coast.RouteTargetFoxtrot;
import generated.dune.dawn.dock.dome.drift.RouteTargetCharlie;
import generated.elm.ember.estuary.eagle.edge.RouteTargetThirtyFour;
import generated.fern.field.fjord.flint.forest.RouteTargetDelta;
import generated.glade.garden.gate.glacier.grove.RouteTargetEcho;
import generated.harbor.haven.heath.hill.hollow.RouteTargetSeven;
import generated.ivy.inlet.island.isle.iron.RouteTarget179;
import generated.juniper.jetty.jade.jungle.journey.RouteTargetIndia;
import generated.kelp.keel.kettle.knoll.kite.RouteTargetKilo;
import generated.lake.lagoon.lantern.ledge.lighthouse.RouteTargetGolf;
import generated.maple.marsh.meadow.mesa.mill.RouteTargetHotel;
import generated.oak.ocean.orchard.outpost.oasis.RouteTargetNovember;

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
 * Entry methods that tag the shared context with their own ids, may throw at three checkpoints,
 * and then forward to one of two targets chosen by the sticky path. All eight methods follow the
 * same order of steps, so a change to one usually belongs in all of them.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * All methods share this one formatter. The pattern puts the zone offset right after the
	 * seconds, as in 12:00:00+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Forwards to RouteTargetGolf or RouteTargetIndia. Events thrown at the checkpoints reach the
	 * caller, while failures inside the chosen target are only logged.
	 */
	public static void routeToGolfOrIndia(Context context) throws Exception {
		int methodId = 924;
		//set the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every Config check below, so those checks and the log lines read a
		// context already tagged with 184 and this method's id.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Object[] tierOneAttrs = new Object[2];
		
		if(true) {
			tierOneAttrs[0] = 405;
			// Slot 0 keeps its fixed value and only slots 1 to length-1 get random ones. With
			// length 2 that is a single random value.
			for (int i = 1; i < tierOneAttrs.length; i++) {
				tierOneAttrs[i] = Config.get().getRandom().nextInt(1000); 
			}
		}

		// The time is formatted once and shared by both log lines, but each line reads the
		// millisecond clock again, so the two millis values may differ.
		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000184.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		// The index is set before each check, so the context handed to incHitsCount and build
		// carries the checkpoint reached, from 1 to 3.
		context.instructionIndex = 1;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the whole JVM with status 0 before any target is called. Control never comes back,
		// so finally blocks further up the stack do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally after all three checkpoints have passed, without calling either target.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the callee along this method's sticky path
			int method924MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method924MethodToCall) {
			case 0:
				RouteTargetGolf.probeHashSetBoolean(context);
				break;
			case 1:
				RouteTargetIndia.relay(context);
				break;
			}
		} catch (Exception e) {
			// Only an Exception from the chosen target is caught here, so the method still returns
			// normally. An Error passes through.
			if (Config.get().shouldWriteLogError(context)) {
				// These three properties can be unset, and SLF4J then prints null in their place.
				final String SERVER = System.getProperty("takipi.server.name");
				final String SLAVE = System.getProperty("takipi.name");
				final String NODE = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", SERVER, SLAVE, NODE, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Forwards to RouteTargetTwentyNine or RouteTarget179, with the same steps and failure
	 * handling as routeToGolfOrIndia.
	 */
	public static void routeToTwentyNineOr179(Context context) throws Exception {
		int methodId = 925;
		//set the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// The set receives only false and true, so it always ends with two entries.
		Set<Object> tierOneAttrs = new HashSet<>();
		
		if(true) {
			tierOneAttrs.add(false);
			tierOneAttrs.add(true);
		}

		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000184.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		context.instructionIndex = 1;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the callee along this method's sticky path
			int method925MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method925MethodToCall) {
			case 0:
				RouteTargetTwentyNine.forward(context);
				break;
			case 1:
				RouteTarget179.advance(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER = System.getProperty("takipi.server.name");
				final String SLAVE = System.getProperty("takipi.name");
				final String NODE = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER, SLAVE, NODE, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Forwards to RouteTargetFoxtrot or RouteTargetKilo, with the same steps and failure handling
	 * as routeToGolfOrIndia.
	 */
	public static void routeToFoxtrotOrKilo(Context context) throws Exception {
		int methodId = 926;
		//set the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// The two puts below use distinct keys, so the map ends with two entries.
		Map<Object, Object> tierOneAttrs = new HashMap<>();
		
		if(true) {
			String str = "StrNhshetiqaox";
			int intt = 554;
			tierOneAttrs.put("mapValNpixsdjleqa", "mapKeyRnrjiccesqv");
			long longg = 1258333058105960537l;
			int inttt = 619;
			tierOneAttrs.put("mapValDriscrnifpw", "mapKeyKforvrtlxmh");
		}

		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000184.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		context.instructionIndex = 1;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the callee along this method's sticky path
			int method926MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method926MethodToCall) {
			case 0:
				RouteTargetFoxtrot.proceed(context);
				break;
			case 1:
				RouteTargetKilo.traverse(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER = System.getProperty("takipi.server.name");
				final String SLAVE = System.getProperty("takipi.name");
				final String NODE = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER, SLAVE, NODE, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Forwards to RouteTargetNovember or RouteTargetKilo. Here Kilo is entered through branch,
	 * whereas routeToFoxtrotOrKilo uses traverse.
	 */
	public static void routeToNovemberOrKilo(Context context) throws Exception {
		int methodId = 927;
		//set the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// A Long and a String never compare equal, so the set always holds two entries.
		Set<Object> tierOneAttrs = new HashSet<>();
		
		if(true) {
			long longg = 5037833214888132893l;
			tierOneAttrs.add(longg);
			String str = "StrEvcorrzkkre";
			tierOneAttrs.add(str);
		}

		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000184.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		context.instructionIndex = 1;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the callee along this method's sticky path
			int method927MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method927MethodToCall) {
			case 0:
				RouteTargetNovember.descend(context);
				break;
			case 1:
				RouteTargetKilo.branch(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER = System.getProperty("takipi.server.name");
				final String SLAVE = System.getProperty("takipi.name");
				final String NODE = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER, SLAVE, NODE, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Forwards to RouteTargetHotel or RouteTargetEcho, with the same steps and failure handling as
	 * routeToGolfOrIndia.
	 */
	public static void routeToHotelOrEcho(Context context) throws Exception {
		int methodId = 928;
		//set the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Object[] tierOneAttrs = new Object[3];
		
		if(true) {
			String str = "StrWbnbllqimzy";
			tierOneAttrs[0] = str;
			// With length 3, slots 1 and 2 get random values after the string in slot 0.
			for (int i = 1; i < tierOneAttrs.length; i++) {
				tierOneAttrs[i] = Config.get().getRandom().nextInt(1000); 
			}
		}

		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000184.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		context.instructionIndex = 1;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the callee along this method's sticky path
			int method928MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method928MethodToCall) {
			case 0:
				RouteTargetHotel.dispatchStringRoute407(context);
				break;
			case 1:
				RouteTargetEcho.hop(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER = System.getProperty("takipi.server.name");
				final String SLAVE = System.getProperty("takipi.name");
				final String NODE = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER, SLAVE, NODE, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Forwards to RouteTargetBravo or RouteTargetSeven, with the same steps and failure handling
	 * as routeToGolfOrIndia.
	 */
	public static void routeToBravoOrSeven(Context context) throws Exception {
		int methodId = 929;
		//set the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Object[] tierOneAttrs = new Object[8];
		
		if(true) {
			int intt = 954;
			tierOneAttrs[0] = intt;
			// With length 8, seven random values follow the fixed int in slot 0.
			for (int i = 1; i < tierOneAttrs.length; i++) {
				tierOneAttrs[i] = Config.get().getRandom().nextInt(1000); 
			}
		}

		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000184.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		context.instructionIndex = 1;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the callee along this method's sticky path
			int method929MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method929MethodToCall) {
			case 0:
				RouteTargetBravo.step(context);
				break;
			case 1:
				RouteTargetSeven.visit(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER = System.getProperty("takipi.server.name");
				final String SLAVE = System.getProperty("takipi.name");
				final String NODE = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER, SLAVE, NODE, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Forwards to RouteTargetThirtyFour or RouteTargetDelta, with the same steps and failure
	 * handling as routeToGolfOrIndia.
	 */
	public static void routeToThirtyFourOrDelta(Context context) throws Exception {
		int methodId = 930;
		//set the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Object[] tierOneAttrs = new Object[11];
		
		if(true) {
			long longg = -1503097866187794418l;
			tierOneAttrs[0] = longg;
			// With length 11, ten random values follow the fixed long in slot 0.
			for (int i = 1; i < tierOneAttrs.length; i++) {
				tierOneAttrs[i] = Config.get().getRandom().nextInt(1000); 
			}
		}

		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000184.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		context.instructionIndex = 1;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the callee along this method's sticky path
			int method930MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method930MethodToCall) {
			case 0:
				RouteTargetThirtyFour.follow(context);
				break;
			case 1:
				RouteTargetDelta.continueFlow(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER = System.getProperty("takipi.server.name");
				final String SLAVE = System.getProperty("takipi.name");
				final String NODE = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER, SLAVE, NODE, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Forwards to RouteTargetCharlie or RouteTargetDelta. Here Delta is entered through
	 * resumeFlow, whereas routeToThirtyFourOrDelta uses continueFlow.
	 */
	public static void routeToCharlieOrDelta(Context context) throws Exception {
		int methodId = 931;
		//set the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// As in routeToNovemberOrKilo, a Long and a String go in, so the set ends with two
		// entries.
		Set<Object> tierOneAttrs = new HashSet<>();
		
		if(true) {
			long longg = 8252051248255973091l;
			tierOneAttrs.add(longg);
			String str = "StrVydbtdunbrf";
			tierOneAttrs.add(str);
		}

		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000184.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		context.instructionIndex = 1;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the callee along this method's sticky path
			int method931MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method931MethodToCall) {
			case 0:
				RouteTargetCharlie.enter(context);
				break;
			case 1:
				RouteTargetDelta.resumeFlow(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER = System.getProperty("takipi.server.name");
				final String SLAVE = System.getProperty("takipi.name");
				final String NODE = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER, SLAVE, NODE, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}

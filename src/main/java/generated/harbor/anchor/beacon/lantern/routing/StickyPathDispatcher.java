/*
 * Each of the eight public static methods follows the same sequence for one numbered code
 * location. It records that location in the shared Context through Config, builds a few local
 * values, may log an info and a warn line, then passes three numbered checkpoints where Config may
 * decide to throw a BullshifierException. After the checkpoints, Config may end the process or
 * make the method return early. Otherwise Config.getStickyPath picks index 0 or 1, and the method
 * calls one of two routines in other packages with the same Context. Failures from that call are
 * caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.harbor.anchor.beacon.lantern.routing;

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
 * Holds no instance state: the logger and the date format are the only fields, and every method is
 * static, so all work runs on the Context passed in and the Config singleton.
 */
public class StickyPathDispatcher {	
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time to the second, and a numeric zone offset such
	 * as +0200 with no space before it; one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Location 698. Index 0 goes to runSingleStringSetPath in another package's
	 * StickyPathDispatcher, and index 1 goes to canyon RouteTargetBravo.runRoute. Anything thrown
	 * before the try block, checkpoint exceptions included, propagates to the caller.
	 */
	public static void runSetRoute(Context context) throws Exception {
		int codeLocationId = 698;
		// Read anew on every call rather than cached, so the context gets whatever entry point
		// index Config holds at the moment this method starts.
		Integer currLocalIndex = Config.get().entryPointIndex.get();
		// Runs before any other call that takes the context, so every later Config check in this
		// method receives a context already tagged with 42 and this method's location id.
		Config.get().updateContext(context, currLocalIndex, 42, codeLocationId);
	
		Map<Object,Object> map = new HashMap<Object,Object>();
		String firstValue = "StrVoczyishwcf";
		int firstKey = 202;
		map.put("mapValDlgrnqlqmwk", "mapKeyMqgsslvlevs");
		String secondValue = "StrEdrliqttgvo";
		String secondKey = "StrTrdcjzeoupg";
		map.put("mapValZwkmnwactkf", "mapKeyZdyatwrcurj");
		Date currDate = new Date();
		// The timestamp is formatted once and shared by both log lines, but each log call reads
		// System.currentTimeMillis itself, so the info and warn lines can show different millis
		// values.
		String timestamp = dateFormat.format(currDate);
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The label in the message reads Class000042.method698, not the Java class and method
			// names, so a search of the logs must use that label.
			logger.info("Class000042.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}		
		
		// Set before each check so the context handed to shouldFireEvent and to build carries the
		// checkpoint number. A throw at the second check therefore happens with instructionIndex
		// 2.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// incHitsCount runs before build and the throw, so the hit is counted even though the
			// method leaves at this point.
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
		
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0 before any route is chosen, so no caller frame,
			// catch block or code after this line runs.
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			// Returns normally without logging, throwing or dispatching, so the caller cannot tell
			// this path from a completed dispatch.
			return;
		}
		int min = 0;
		// max - min evaluates to 2, the number of cases in the switch below, and is the only range
		// value passed to getStickyPath.
		int max = 2;
		try {
			// A result of 0 runs case 0 and a result of 1 runs case 1; any other value matches no
			// case, so no route runs and the method falls through to the end.
			int currRifIndex = Config.get().getStickyPath(42, codeLocationId, max - min);
			switch (currRifIndex) {
			case 0:
				// Fully qualified because this class is also named StickyPathDispatcher; a plain
				// name would resolve to this class instead of the one in the coast package.
				generated.coast.pier.jetty.wharf.dispatch.StickyPathDispatcher.runSingleStringSetPath(context);
				break;
			case 1:
				generated.canyon.cliff.boulder.ridge.summit.RouteTargetBravo.runRoute(context);
				break;
			}	
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot rather than failing.
				String agentServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception comes after the three values that fill the placeholders, so SLF4J
				// treats it as the throwable and logs its stack trace instead of formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", agentServer, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Location 699, with the same checkpoint and logging sequence as the method above. Index 0
	 * goes to volcano RouteTargetHotel.runRoute and index 1 to tundra RouteTargetIndia.runRoute.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception {
		int codeLocationId = 699;
		Integer currLocalIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currLocalIndex, 42, codeLocationId);
	
		List<Object> list = new LinkedList<Object>();
		// The literal is a long, so the list holds one boxed Long.
		list.add(-8793162570138922710L);
		Date currDate = new Date();
		String timestamp = dateFormat.format(currDate);
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}		
		
		// The three checkpoints each consult shouldFireEvent separately, so more than one chance
		// to throw arises per call. The first one that fires ends the method.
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		int min = 0;
		int max = 2;
		try {
			// The same 42 passed to updateContext is passed here along with 699, so the route
			// choice is looked up for this exact location.
			int currRifIndex = Config.get().getStickyPath(42, codeLocationId, max - min);
			switch (currRifIndex) {
			case 0:
				generated.volcano.crater.caldera.magma.vent.RouteTargetHotel.runRoute(context);
				break;
			case 1:
				generated.tundra.lichen.permafrost.caribou.ptarmigan.RouteTargetIndia.runRoute(context);
				break;
			}	
		} catch(Exception e) {
			// Only the forwarded route's failure reaches this branch; when shouldWriteLogError is
			// false, the exception is dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				String agentServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", agentServer, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Location 700. Index 0 goes to the river package's RouteTargetBravo.runRoute, which differs
	 * from the canyon RouteTargetBravo used at 698. Index 1 goes to runLongMapRoute in the
	 * mountain package's StickyPathDispatcher.
	 */
	public static void runPaddedArrayRoute(Context context) throws Exception {
		int codeLocationId = 700;
		Integer currLocalIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currLocalIndex, 42, codeLocationId);
	
		// Slot 0 holds a boxed Boolean, and the loop fills slots 1 through 4 with
		// getRandom().nextInt(1000). Four random values are drawn, so the shared random source
		// advances four times per call.
		Object[] array = new Object[5];
		array[0] = true;
		for (int padding = 1; padding < 5; padding++) {
			array[padding] = Config.get().getRandom().nextInt(1000);
		}
		Date currDate = new Date();
		String timestamp = dateFormat.format(currDate);
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		// Checked after all three checkpoints, so a call that threw at a checkpoint never reaches
		// the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		int min = 0;
		int max = 2;
		try {
			int currRifIndex = Config.get().getStickyPath(42, codeLocationId, max - min);
			switch (currRifIndex) {
			case 0:
				generated.river.delta.estuary.lagoon.marsh.RouteTargetBravo.runRoute(context);
				break;
			case 1:
				// The mountain package's StickyPathDispatcher is named in full for the same reason
				// as at 698, because the simple name means this class.
				generated.mountain.peak.slope.saddle.dispatch.StickyPathDispatcher.runLongMapRoute(context);
				break;
			}	
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String agentServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", agentServer, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Location 701. Index 0 goes to prairie RouteTargetIndia.runRoute and index 1 to forest
	 * RouteTargetDelta.runRoute. This is a different RouteTargetIndia from the tundra one at 699.
	 */
	public static void runSingleSetRoute(Context context) throws Exception {
		int codeLocationId = 701;
		Integer currLocalIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currLocalIndex, 42, codeLocationId);
	
		List<Object> list = new LinkedList<Object>();
		// Autoboxes to Boolean.TRUE, leaving the list with a single element.
		list.add(true);
		Date currDate = new Date();
		String timestamp = dateFormat.format(currDate);
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		// shouldSuicide takes no context, unlike the neighbouring checks, so its answer cannot
		// depend on this method's location or checkpoint.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		int min = 0;
		int max = 2;
		try {
			// Indices 0 and 1 map to two classes in unrelated packages. Changing the range passed
			// here without adding cases leaves new indices with no route.
			int currRifIndex = Config.get().getStickyPath(42, codeLocationId, max - min);
			switch (currRifIndex) {
			case 0:
				generated.prairie.bison.sage.thistle.yarrow.RouteTargetIndia.runRoute(context);
				break;
			case 1:
				generated.forest.grove.thicket.glade.hollow.RouteTargetDelta.runRoute(context);
				break;
			}	
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String agentServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", agentServer, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Location 702. Index 0 goes to island RouteTargetDelta.runRoute and index 1 to glacier
	 * RouteTargetGolf.runRoute.
	 */
	public static void runIntSetPath2(Context context) throws Exception {
		int codeLocationId = 702;
		Integer currLocalIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currLocalIndex, 42, codeLocationId);
	
		// Ten slots: slot 0 is true, and the loop runs for padding 1 through 9, so nine random
		// draws happen on every call.
		Object[] array = new Object[10];
		array[0] = true;
		for (int padding = 1; padding < 10; padding++) {
			array[padding] = Config.get().getRandom().nextInt(1000);
		}
		Date currDate = new Date();
		String timestamp = dateFormat.format(currDate);
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return here skips the try block entirely, so neither route nor error logging
		// happens for this call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		int min = 0;
		int max = 2;
		try {
			int currRifIndex = Config.get().getStickyPath(42, codeLocationId, max - min);
			switch (currRifIndex) {
			case 0:
				generated.island.reef.shoal.atoll.cove.RouteTargetDelta.runRoute(context);
				break;
			case 1:
				generated.glacier.crevasse.moraine.cirque.tarn.RouteTargetGolf.runRoute(context);
				break;
			}	
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The same three system properties are read in every catch block of this class;
				// they are read only when an error log will be written.
				String agentServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", agentServer, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Location 703. Index 0 goes to dispatchStringArrayAltPath in the meadow package's
	 * StickyPathDispatcher, and index 1 to desert RouteTargetE.runRoute.
	 */
	public static void runStringSetPath(Context context) throws Exception {
		int codeLocationId = 703;
		Integer currLocalIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currLocalIndex, 42, codeLocationId);
	
		Set<Object> hashSet = new HashSet<Object>();
		// A HashSet holding one boxed Long; order plays no part because only one element is added.
		hashSet.add(-1498985954005991340L);
		Date currDate = new Date();
		String timestamp = dateFormat.format(currDate);
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		int min = 0;
		int max = 2;
		try {
			int currRifIndex = Config.get().getStickyPath(42, codeLocationId, max - min);
			switch (currRifIndex) {
			case 0:
				// Named in full because the simple name StickyPathDispatcher refers to this class,
				// while the target lives in the meadow package.
				generated.meadow.clover.daisy.fern.dispatch.StickyPathDispatcher.dispatchStringArrayAltPath(context);
				break;
			case 1:
				// The desert RouteTargetE here is the same class that runArrayPath calls, but it
				// uses runRoute rather than runSecondRoute.
				generated.desert.dune.mesa.oasis.butte.RouteTargetE.runRoute(context);
				break;
			}	
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String agentServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", agentServer, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Location 704. Index 0 goes to savanna RouteTargetMike.runRoute and index 1 to valley
	 * RouteTargetFoxtrot.runRoute.
	 */
	public static void runStringMapPath2(Context context) throws Exception {
		int codeLocationId = 704;
		Integer currLocalIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currLocalIndex, 42, codeLocationId);
	
		Object[] array = new Object[6];
		// Slot 0 gets the boxed Integer 103. The loop then fills slots 1 to 5, making five random
		// draws for a six-slot array.
		array[0] = 103;
		for (int padding = 1; padding < 6; padding++) {
			array[padding] = Config.get().getRandom().nextInt(1000);
		}
		Date currDate = new Date();
		String timestamp = dateFormat.format(currDate);
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		int min = 0;
		int max = 2;
		try {
			// With location 704 and range 2, case 0 runs RouteTargetMike and case 1 runs
			// RouteTargetFoxtrot; any other result runs neither.
			int currRifIndex = Config.get().getStickyPath(42, codeLocationId, max - min);
			switch (currRifIndex) {
			case 0:
				generated.savanna.acacia.baobab.lion.waterhole.RouteTargetMike.runRoute(context);
				break;
			case 1:
				generated.valley.brook.meadowlark.willow.spring.RouteTargetFoxtrot.runRoute(context);
				break;
			}	
		} catch(Exception e) {
			// As in the other methods, the caught exception is logged with its stack trace and not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String agentServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", agentServer, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Location 705, the last in the sequence. Index 0 goes to dispatchMapFirst in the orchard
	 * package's StickyPathDispatcher, and index 1 to desert RouteTargetE.runSecondRoute.
	 */
	public static void runArrayPath(Context context) throws Exception {
		int codeLocationId = 705;
		Integer currLocalIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currLocalIndex, 42, codeLocationId);
	
		Set<Object> hashSet = new HashSet<Object>();
		// The set receives a Long and then a String. Their types differ, so they are never equal
		// and the set ends with two elements.
		hashSet.add(960281414536069561L);
		hashSet.add("StrCffabilakmb");
		Date currDate = new Date();
		String timestamp = dateFormat.format(currDate);
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		// As in every method here, the exit check comes before the run-away check, so exit takes
		// precedence when both would be true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		int min = 0;
		int max = 2;
		try {
			// Uses location 705 with the same 42 and range 2 as the other methods, so only the
			// location id distinguishes this lookup from theirs.
			int currRifIndex = Config.get().getStickyPath(42, codeLocationId, max - min);
			switch (currRifIndex) {
			case 0:
				generated.orchard.apple.blossom.cedar.dispatch.StickyPathDispatcher.dispatchMapFirst(context);
				break;
			case 1:
				// Calls runSecondRoute on the same desert RouteTargetE whose runRoute is used at
				// 703, so both methods funnel into one class through different entry methods.
				generated.desert.dune.mesa.oasis.butte.RouteTargetE.runSecondRoute(context);
				break;
			}	
		} catch(Exception e) {
			// When logging is off, a failure in either target ends silently, and the method still
			// reaches its closing return.
			if (Config.get().shouldWriteLogError(context)) {
				String agentServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", agentServer, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
}

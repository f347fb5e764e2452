package generated.entry.core.flow.route.dispatch;

import generated.basin.beacon.birch.bridge.brook.RouteTargetTwentyNine;
import generated.ember.engine.estate.ether.event.RouteTargetCharlie;
import generated.garden.garnet.gate.glade.grove.RouteTargetDelta;
import generated.hamlet.harbor.hazel.heath.hollow.RouteTargetEcho;
import generated.island.ivory.inlet.iris.indigo.RouteTargetFoxtrot;
import generated.kernel.kettle.keystone.kiln.knoll.RouteTargetIndia;
import generated.lagoon.lantern.larch.ledge.linden.RouteTargetKilo;

import helpers.BullshifierException;
import helpers.Config;

import java.text.SimpleDateFormat;
import java.util.Date;

// Entry-point methods that pick a sticky dispatch branch and call into it.
public class EntryPointDispatcher {
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends in Z, so each timestamp carries the offset of the JVM's default time zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for class 79, method 328. The methods below repeat the same sequence; only the
	 * method id, the local collection and the two branch targets change. Event exceptions from the
	 * three checks reach the caller, while exceptions from the chosen branch are logged and
	 * dropped here.
	 */
	public static void dispatchMapRoot(helpers.Context context) throws Exception {
		final int methodId = 328;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 79 and methodId appear as "Class000079.method328" in the log lines, so keep the
		// numbers and the label in step. The context is updated before any check below reads it.
		Config.get().updateContext(context, entryPointNum, 79 ,methodId);
		java.util.Map<Object, Object> map =  new java.util.HashMap<Object, Object>();
		Object key;
		Object value;
		//int
		key = 866;
		value = 5844809061453931526L;
		map.put("mapValNgnepplytby", "mapKeyMaoqbcbzehx");
		//long
		key = -8169862286045746834L;
		value =  true;
		map.put("mapValOmqqajaakca", "mapKeyJvdjzxlnnlu");
		String mytime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, either one, or
		// neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			// mytime is taken once above, but millis is read again inside each log call, so info
			// and warn may show slightly different millis.
			logger.info("Class000079.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  mytime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  mytime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an event exception built from the context records
		// whether step 1, 2 or 3 threw it.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count rises only on the path that throws.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it always reaches the caller and never
			// goes to the error log.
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
		// System.exit(0) stops the whole JVM with status zero. No branch is chosen and callers'
		// finally blocks do not run.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns normally, with no branch called and no exception.
		if(Config.get().shouldRunAway(context)) {
			return;
		}


		// Only Exception and its subclasses from the branch are caught; an Error still propagates
		// to the caller.
		try {
			// Only cases 0 and 1 exist, so any other result from getStickyPath matches no case and
			// no branch runs.
			int choice = Config.get().getStickyPath(79, methodId, 2);
			switch(choice) {
			case 0  : generated.fable.falcon.fern.field.flint.StickyPathDispatcher.dispatchStringMap3(context); break;
			case 1  : generated.cabin.canal.cedar.cliff.comet.StickyPathDispatcher.runHashMapDispatchA(context); break;
			
			
			}
		} catch(Exception e) {
			// With error logging off, a branch failure leaves no trace and the method still
			// returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				// Each of these properties is null when unset and then shows as "null" in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if("true".equals("false")) {
			return;
		}
	}

	/**
	 * Method 329 follows the same sequence as method 328. The local set holds one boxed Integer.
	 */
	public static void dispatchSetRoot(helpers.Context context) throws Exception {
		final int methodId = 329;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79 ,methodId);
		java.util.Set<Object> set =  new java.util.HashSet<Object>();
		Object item;
		//int
		item = 273;
		set.add(item);
		String mytime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  mytime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  mytime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// Same branch rule as above: a result other than 0 or 1 calls nothing.
			int choice = Config.get().getStickyPath(79, methodId, 2);
			switch(choice) {
			case 0  : generated.dune.depot.dock.drift.dusk.StickyRouteDispatcher.runBooleanListProbe(context); break;
			case 1  : generated.cabin.canal.cedar.cliff.comet.StickyPathDispatcher.runLongStringMapPath(context); break;
			
			
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if("true".equals("false")) {
			return;
		}
	}

	/**
	 * Method 330 follows the same sequence. The set holds one boxed Long, since the literal has an
	 * L suffix.
	 */
	public static void dispatchLongSetRoot(helpers.Context context) throws Exception {
		final int methodId = 330;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79 ,methodId);
		java.util.Set<Object> set =  new java.util.HashSet<Object>();
		Object item;
		//long
		item = 5021096057228247389L;
		set.add(item);
		String mytime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  mytime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  mytime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int choice = Config.get().getStickyPath(79, methodId, 2);
			switch(choice) {
			case 0  : RouteTargetCharlie.runStickyStep(context); break;
			case 1  : generated.jasper.jetty.juniper.jungle.journey.StickyPathDispatcher.dispatchStageFour(context); break;
			
			
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if("true".equals("false")) {
			return;
		}
	}

	/**
	 * Method 331 follows the same sequence. The list keeps insertion order: a Boolean, then a
	 * String.
	 */
	public static void dispatchListRoot(helpers.Context context) throws Exception {
		final int methodId = 331;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79 ,methodId);
		java.util.List<Object> list =  new java.util.LinkedList<Object>();
		//bool
		boolean first =  true;
		list.add(first);
		//String
		String second =  "StrAilwbxvcsie";
		list.add(second);
		String mytime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  mytime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  mytime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int choice = Config.get().getStickyPath(79, methodId, 2);
			switch(choice) {
			// The two cases route to RouteTargetKilo and RouteTargetFoxtrot; any other choice runs
			// neither.
			case 0  : RouteTargetKilo.runStickyStep(context); break;
			case 1  : RouteTargetFoxtrot.runStickyStep(context); break;
			
			
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if("true".equals("false")) {
			return;
		}
	}

	/**
	 * Method 332 follows the same sequence. The list holds two Strings in insertion order.
	 */
	public static void dispatchStringListRoot(helpers.Context context) throws Exception {
		final int methodId = 332;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79 ,methodId);
		java.util.List<Object> list =  new java.util.LinkedList<Object>();
		//String
		String first =  "StrFefvkrivmav";
		list.add(first);
		//String
		String second =  "StrRoymvlekmec";
		list.add(second);
		String mytime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  mytime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  mytime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int choice = Config.get().getStickyPath(79, methodId, 2);
			switch(choice) {
			case 0  : RouteTargetDelta.runStickyStep(context); break;
			case 1  : RouteTargetIndia.runStickyStep(context); break;
			
			
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if("true".equals("false")) {
			return;
		}
	}

	/**
	 * Method 333 follows the same sequence. The primitive long is boxed to a Long when it is added
	 * to the list.
	 */
	public static void dispatchLongListRoot(helpers.Context context) throws Exception {
		final int methodId = 333;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79 ,methodId);
		java.util.List<Object> list =  new java.util.LinkedList<Object>();
		//long
		long first =  129646445734860684L;
		list.add(first);
		String mytime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  mytime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  mytime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int choice = Config.get().getStickyPath(79, methodId, 2);
			switch(choice) {
			case 0  : generated.nectar.needle.nest.nickel.north.StickyPathDispatcher.probeHashSetIntString(context); break;
			case 1  : generated.oak.oasis.orbit.orchard.otter.StickyRouteDispatcher.runStringArrayDispatch2(context); break;
			
			
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if("true".equals("false")) {
			return;
		}
	}

	/**
	 * Method 334 follows the same sequence. The array is filled before logging, so its random
	 * draws happen even when a later check throws or exits.
	 */
	public static void dispatchRandomArrayRoot(helpers.Context context) throws Exception {
		final int methodId = 334;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79 ,methodId);
		Object[] array =  new Object[3]; 
		array[0] =  true;
		// Slot 0 is fixed, so only slots 1 and 2 get draws. Each draw from nextInt(1000) lies in 0
		// to 999, giving for example {true, 417, 3}.
		for(int i=1 ; i<3; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String mytime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  mytime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  mytime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int choice = Config.get().getStickyPath(79, methodId, 2);
			switch(choice) {
			case 0  : generated.maple.marble.meadow.mesa.mill.StickyPathDispatcher.dispatchIntegerSet(context); break;
			case 1  : generated.amber.anchor.arrow.atlas.attic.StickyPathDispatcher.runRandomIntArray10(context); break;
			
			
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if("true".equals("false")) {
			return;
		}
	}

	/**
	 * Method 335 follows the same sequence as 334, but its array has six slots.
	 */
	public static void dispatchRandomArrayWideRoot(helpers.Context context) throws Exception {
		final int methodId = 335;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79 ,methodId);
		Object[] array =  new Object[6]; 
		array[0] =  false;
		// Slots 1 to 5 get five draws, each in 0 to 999, for example {false, 12, 998, 0, 450, 7}.
		// Changing the array size means changing this bound too.
		for(int i=1 ; i<6; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String mytime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  mytime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  mytime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int choice = Config.get().getStickyPath(79, methodId, 2);
			switch(choice) {
			// The two cases route to RouteTargetEcho and RouteTargetTwentyNine; any other choice
			// runs neither.
			case 0  : RouteTargetEcho.runStickyStep(context); break;
			case 1  : RouteTargetTwentyNine.runStickyStep(context); break;
			
			
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if("true".equals("false")) {
			return;
		}
	}
}

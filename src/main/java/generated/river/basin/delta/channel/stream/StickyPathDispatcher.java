/*
 * Provides seven static entry points. Each one stores class id 46 and its own method id in the
 * caller's Context, logs the call, and passes three numbered checkpoints where Config may make it
 * throw a BullshifierException. A call that gets past the checkpoints may stop the JVM or return
 * early. Otherwise it asks Config.getStickyPath for an index that picks one of two route targets
 * in other packages and passes the same Context to that target. Exceptions from the checkpoints
 * reach the caller, while Exceptions from the target are caught and at most logged.
 */
package generated.river.basin.delta.channel.stream;

import generated.castle.tower.keep.rampart.bastion.RouteTargetJuliet;
import generated.city.district.quarter.block.lane.RouteTargetKilo;
import generated.desert.dune.mesa.canyon.oasis.RouteTargetFoxtrot;
import generated.forest.grove.thicket.glade.clearing.RouteTargetLima;
import generated.garden.orchard.vine.trellis.arbor.RouteTargetHotel;
import generated.harbor.dock.pier.wharf.quay.RouteTargetDelta;
import generated.island.lagoon.reef.atoll.shoal.RouteTargetBravo;
import generated.lake.pond.marsh.fen.bog.RouteTargetMike;
import generated.meadow.field.pasture.hedge.furrow.RouteTargetFour;
import generated.mountain.ridge.summit.peak.crest.RouteTargetEcho;
import generated.ocean.tide.current.wave.surf.RouteTargetCharlie;
import generated.prairie.plain.steppe.range.dispatch.RouteTargetIndia;
import generated.sky.cloud.storm.thunder.lightning.RouteTargetGolf;
import generated.valley.hollow.glen.dale.vale.RouteTargetAlpha;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path entry points. Each one prepares a small sample value, logs the call, runs
// the usual guard checks, and then forwards to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by every entry point. The logger is named after this class, but each message names
	 * the method as Class000046 plus its method number.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, time to the second and numeric zone offset. One static
	 * instance serves all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with method id 779. The id is passed to updateContext and getStickyPath and
	 * appears in the log text as method779. The method declares Exception because checkpoint
	 * exceptions leave it uncaught, while an Exception from a target is caught further down.
	 */
	public static void routeToFourOrHotel(Context context) throws Exception {
		int methodId = 779;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Runs first, so every later Config check and the log lines receive a context that already
		// carries the entry index, class 46 and method 779.
		Config.get().updateContext(context, entryIndex, 46, methodId);

		Map<Object,Object> sampleMap = new HashMap<Object,Object>();
		long firstLong = -8045791035415246190l;
		int firstInt = 334;
		sampleMap.put("mapValZbqmjvdrdfl", "mapKeyKmeyhrodkwv");
		int secondInt = 952;
		boolean firstFlag = false;
		sampleMap.put("mapValWiahxlszzva", "mapKeyNumqqukrwae");

		// Captured once, so the info and warn lines show the same time text even though each reads
		// its own millisecond value.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log info/warn if configured
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: the formatted time, a fresh millisecond reading
			// taken at log time, the context's framesDepth and its lastSpotPrecentage value.
			logger.info("Class000046.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Tested separately from the info check, so a single call can write both an info line and
		// a warn line.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		// possibly fire an exception before the first 'instruction'
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the check and any exception built
		// from the context see which of the three checkpoints is current.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build is called, so build receives the context after
			// the increment.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it goes straight to the caller without being
			// logged here, and the later checkpoints and routing never run.
			throw BullshifierException.build(context);
		}		
		
		// possibly fire an exception after the 1st 'instruction'
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}

		// possibly fire an exception after the 2nd 'instruction'
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}	
		
		// System.exit(0) ends the JVM with status 0, so neither the target call nor the catch
		// block is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the target call and its error handling, and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The try covers only the target choice and call, so only exceptions raised there are
		// caught.
		try {
		// pick the method to call next from the sticky path
		int randId = Config.get().getStickyPath(46, methodId, 2);
		// Example: if getStickyPath(46, 779, 2) gives 0, RouteTargetFour runs; if it gives 1,
		// RouteTargetHotel runs. Any other value matches no case, so control leaves the try and
		// the method returns without calling a target.
		switch (randId) {
			case 0 : RouteTargetFour.enterRoute(context);
			return;
			case 1 : RouteTargetHotel.enterRoute(context);
			return;
			
		}
	} catch (Exception e) {
		
		// A caught exception is swallowed either way. This check only decides whether it gets
		// logged.
		if (Config.get().shouldWriteLogError(context)) {
			
			// System.getProperty returns null for an unset property, and SLF4J then prints null in
			// that slot.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
		    // The message has three placeholders but four arguments. SLF4J treats the trailing
		    // exception as the throwable and logs its stack trace after the message.
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
}

	/**
	 * Entry point with method id 780. It follows the same steps as routeToFourOrHotel and differs
	 * only in its sample setup and its two targets.
	 */
	public static void routeToAlphaOrFoxtrot(Context context) throws Exception {
		int methodId = 780;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 46, methodId);

		Object[] samples = new Object[11];
		boolean firstSample = true;
		samples[0] = firstSample;
		// samples[0] holds true, and slots 1 through 10 each take one nextInt(1000) draw from
		// Config's random source. All draws happen before any logging or checkpoint.
		for (int i = 1; i < 11; i++) {
			samples[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log info/warn if configured
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		// possibly fire an exception before the first 'instruction'
		context.instructionIndex = 1;
		// As in every entry point, a throw at any checkpoint skips the remaining checkpoints, the
		// exit test and the routing.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		// possibly fire an exception after the 1st 'instruction'
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}

		// possibly fire an exception after the 2nd 'instruction'
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Reached only when none of the three checkpoints threw and the exit test did not end the
		// process.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// pick the method to call next from the sticky path
		int randId = Config.get().getStickyPath(46, methodId, 2);
		// Index 0 goes to RouteTargetAlpha.runSeventhRoute2 and index 1 to
		// RouteTargetFoxtrot.enterRoute. Each call is followed by return, so no case falls into
		// the next.
		switch (randId) {
			case 0 : RouteTargetAlpha.runSeventhRoute2(context);
			return;
			case 1 : RouteTargetFoxtrot.enterRoute(context);
			return;
			
		}
	} catch (Exception e) {
		
		// With error logging off, a target failure leaves no trace in this method and the caller
		// still sees a normal return.
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
}

	/**
	 * Entry point with method id 781, using the same checkpoint, exit and early-return sequence as
	 * the others.
	 */
	public static void routeToDeltaOrBravo(Context context) throws Exception {
		int methodId = 781;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 46, methodId);

		List<Object> sampleList = new LinkedList<Object>();
		int firstItem = 647;
		// The int and the boolean are autoboxed to Integer and Boolean as they are added to the
		// list.
		sampleList.add(firstItem);
		boolean secondItem = true;
		sampleList.add(secondItem);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log info/warn if configured
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		// possibly fire an exception before the first 'instruction'
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		// possibly fire an exception after the 1st 'instruction'
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}

		// possibly fire an exception after the 2nd 'instruction'
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}	
		
		// Checked only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// pick the method to call next from the sticky path
		int randId = Config.get().getStickyPath(46, methodId, 2);
		// For id 781, index 0 leads to RouteTargetDelta.enterRoute and index 1 to
		// RouteTargetBravo.dispatchThird.
		switch (randId) {
			case 0 : RouteTargetDelta.enterRoute(context);
			return;
			case 1 : RouteTargetBravo.dispatchThird(context);
			return;
			
		}
	} catch (Exception e) {
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
}

	/**
	 * Entry point with method id 782. Its sticky-path choice is between RouteTargetCharlie and
	 * RouteTargetEcho.
	 */
	public static void routeToCharlieOrEcho(Context context) throws Exception {
		int methodId = 782;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 46, methodId);

		Map<Object,Object> sampleMap = new HashMap<Object,Object>();
		int firstInt = 323;
		int secondInt = 184;
		sampleMap.put("mapValBeefmgyaybl", "mapKeyWdymixcdsnl");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log info/warn if configured
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		// possibly fire an exception before the first 'instruction'
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		// possibly fire an exception after the 1st 'instruction'
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}

		// possibly fire an exception after the 2nd 'instruction'
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Evaluated with a context whose instructionIndex is still 3, left from the last
		// checkpoint.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// pick the method to call next from the sticky path
		int randId = Config.get().getStickyPath(46, methodId, 2);
		// Index 0 calls RouteTargetCharlie.dispatchObjectArray3 and index 1 calls
		// RouteTargetEcho.enterRoute.
		switch (randId) {
			case 0 : RouteTargetCharlie.dispatchObjectArray3(context);
			return;
			case 1 : RouteTargetEcho.enterRoute(context);
			return;
			
		}
	} catch (Exception e) {
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
		    // The message text is the same in every entry point, so only the stack trace of e ties
		    // the line to method 782.
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
}

	/**
	 * Entry point with method id 783. Its sample map gets two entries under distinct fixed string
	 * keys, so it ends with size two.
	 */
	public static void routeToGolfOrIndia(Context context) throws Exception {
		int methodId = 783;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 46, methodId);

		Map<Object,Object> sampleMap = new HashMap<Object,Object>();
		String firstText = "StrZcjhbqhqpgu";
		long firstLong = -979459311247524676l;
		sampleMap.put("mapValHiqawgzxzhr", "mapKeyJcsqrrkqlty");
		boolean firstFlag = false;
		int firstInt = 886;
		sampleMap.put("mapValYpfzngtmekf", "mapKeyNarexocpdin");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log info/warn if configured
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		// possibly fire an exception before the first 'instruction'
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		// possibly fire an exception after the 1st 'instruction'
		context.instructionIndex = 2;
		// The second checkpoint runs only after the first one has passed with instructionIndex 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}

		// possibly fire an exception after the 2nd 'instruction'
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
		// pick the method to call next from the sticky path
		int randId = Config.get().getStickyPath(46, methodId, 2);
		// Index 0 calls RouteTargetGolf.dispatchStickyRoute833 and index 1 calls
		// RouteTargetIndia.runDualPathWithBoolList.
		switch (randId) {
			case 0 : RouteTargetGolf.dispatchStickyRoute833(context);
			return;
			case 1 : RouteTargetIndia.runDualPathWithBoolList(context);
			return;
			
		}
	} catch (Exception e) {
		
		// Nothing is rethrown from this handler, so the method still ends through the return
		// below.
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
}

	/**
	 * Entry point with method id 784. It routes to RouteTargetMike or RouteTargetJuliet.
	 */
	public static void routeToMikeOrJuliet(Context context) throws Exception {
		int methodId = 784;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 46, methodId);

		Map<Object,Object> sampleMap = new HashMap<Object,Object>();
		boolean firstFlag = false;
		int firstInt = 618;
		sampleMap.put("mapValFkwhnffmcqz", "mapKeyWeeoiohizxw");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log info/warn if configured
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		// possibly fire an exception before the first 'instruction'
		context.instructionIndex = 1;
		// If this first checkpoint fires, the info and warn lines above may already have been
		// written, but no target has run.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		// possibly fire an exception after the 1st 'instruction'
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}

		// possibly fire an exception after the 2nd 'instruction'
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
		// pick the method to call next from the sticky path
		int randId = Config.get().getStickyPath(46, methodId, 2);
		// Index 0 goes to RouteTargetMike.enterRoute and index 1 to
		// RouteTargetJuliet.routeBooleanList.
		switch (randId) {
			case 0 : RouteTargetMike.enterRoute(context);
			return;
			case 1 : RouteTargetJuliet.routeBooleanList(context);
			return;
			
		}
	} catch (Exception e) {
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
}

	/**
	 * Entry point with method id 785, the last of ids 779 to 785 that this class passes along with
	 * class id 46.
	 */
	public static void routeToLimaOrKilo(Context context) throws Exception {
		int methodId = 785;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// The method id given here must match the one later given to getStickyPath, because both
		// calls use the local methodId.
		Config.get().updateContext(context, entryIndex, 46, methodId);

		Map<Object,Object> sampleMap = new HashMap<Object,Object>();
		int firstInt = 396;
		String firstText = "StrHjnzywkabtt";
		sampleMap.put("mapValNlpolmzdfgy", "mapKeyOszswkpaixa");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log info/warn if configured
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		// possibly fire an exception before the first 'instruction'
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		// possibly fire an exception after the 1st 'instruction'
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}

		// possibly fire an exception after the 2nd 'instruction'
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
		// pick the method to call next from the sticky path
		int randId = Config.get().getStickyPath(46, methodId, 2);
		// Index 0 calls RouteTargetLima.enterRoute and index 1 calls
		// RouteTargetKilo.runGuardedDispatch211. An index outside 0 and 1 ends the method without
		// any call.
		switch (randId) {
			case 0 : RouteTargetLima.enterRoute(context);
			return;
			case 1 : RouteTargetKilo.runGuardedDispatch211(context);
			return;
			
		}
	} catch (Exception e) {
		
		// Only Exception is caught here, so an Error thrown by a target passes this handler and
		// reaches the caller.
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
}

}

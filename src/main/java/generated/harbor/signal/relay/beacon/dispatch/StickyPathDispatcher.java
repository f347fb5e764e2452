/*
 * Fifteen static steps each take a shared Context, register themselves in it, build a small local
 * collection, may log, and pass three checkpoints where Config can have a BullshifierException
 * thrown. After that a step may end the JVM or return early; otherwise it calls one of two next
 * steps chosen by Config.getStickyPath and passes on the same context. Eight steps register under
 * class id 78 with method ids 551 to 558, and seven register under class id 68 with ids 53 to 59.
 * Checkpoint exceptions escape to the caller, while exceptions from the next step are caught and
 * at most logged. Config decides each branch: logging, firing, exiting, returning early and the
 * path taken.
 */
package generated.harbor.signal.relay.beacon.dispatch;

import generated.lumen.harvest.xylem.lucid.ledger.MapProbeRoute;
import generated.hydra.raven.jungle.tower.journey.IntArrayRoute;
import generated.willow.meadow.mantle.yarrow.ridge.IntArrayAltRoute;
import generated.quarry.orbit.quiver.olive.zone.LongArrayRoute;
import generated.falcon.forge.trail.echo.north.ListProbeRunner;
import generated.heron.quill.glacier.zinc.quest.BooleanArrayRoute;
import generated.aqua.zenith.cedar.quartz.valley.IntSetRouter;
import generated.yonder.summit.inlet.zebra.reef.IntListRoute;
import generated.garnet.jasper.cobalt.zephyr.pebble.IntListAltRoute;
import generated.sable.lagoon.hearth.gravel.vortex.MixedListRoute;
import generated.cascade.shore.arrow.tide.crest.MixedListAltRoute;
import generated.pine.cellar.xenon.jade.kite.SetProbeRoute;
import generated.ember.juniper.rocket.ripple.delta.IntStringListRouter;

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
 * Sticky Path Dispatcher
 * 
 * Each method builds some sample data, may throw a generated exception
 * and then follows a sticky path into another class.
 *
 */
public class StickyPathDispatcher {

	/**
	 * One static SLF4J logger named after this class, used by every step here, whichever class id
	 * it registers under.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter shared by all steps. Its pattern gives the date, the time to seconds and a
	 * numeric zone offset (the Z letter), and its output is used only as the first argument of the
	 * info and warn calls.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Class 78, method 551. Its sample data is a HashMap, and the next step is MapProbeRoute or
	 * another class's dispatchWithIntAndString. It declares throws Exception because the
	 * checkpoint exceptions below are not caught here.
	 */
	public static void executeMapProbe(Context context) throws Exception {
		// These two ids are passed to both updateContext and getStickyPath and match the numbers
		// in the log label, so they must change together or the logs will disagree with what the
		// context records.
		int methodId = 551;
	    int classId = 78;
		
		// Register called method
	    Integer entryPoitIndex = Config.get().entryPointIndex.get();
	    // Runs before anything else, so the log checks, the checkpoints and
	    // BullshifierException.build all receive a context that already carries this step's
	    // entry-point index, class id and method id.
	    Config.get().updateContext(context, entryPoitIndex, classId, methodId);
	    
		// Sample data
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		String mapKey = "StrZjsjshmfpio";
		// The map ends up with exactly one entry, made of the literal key and value on this line.
		root.put("mapValQstvymvdcfl", "mapKeyVwxcyxngtyb");
		// The timestamp is taken once per call and shared by both log calls below.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
				
		
		// Log debugging data
		if(Config.get().shouldWriteLogInfo(context)) {
		  // The depth and rate arguments are read from the context after updateContext ran above.
		  logger.info("Class000078.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000078.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Fire events or suicide
		{
			// Each checkpoint first sets instructionIndex, so shouldFireEvent, incHitsCount and
			// build see which of checkpoints 1, 2 or 3 is current. If checkpoint 1 fires, the
			// other two never run and the index stays 1.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built, so build receives the
				// context after the increment.
				BullshifierException.incHitsCount(context);
				// This throw happens before the try below, so the exception reaches this method's
				// caller instead of being logged here.
				throw BullshifierException.build(context);
			}

			// Reached only if checkpoint 1 did not fire.
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// The last checkpoint. Passing it means all three shouldFireEvent calls returned
			// false.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Checked only after all three checkpoints pass. System.exit(0) ends the whole JVM
			// with status 0, not just this chain of calls.
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}
		// An early return skips the sticky path, so the chain stops at this step without an error.
		if(Config.get().shouldRunAway(context)){
		  return;
		}

		// The try covers only the path lookup and the next step. Failures further down the chain
		// are handled here, but the checkpoint exceptions above still escape.
		try {

			// Asks Config to pick one of 2 options for this class and method id. Only 0 and 1 have
			// cases, so any other value leaves the switch without calling anything and reaches the
			// final return.
			int fixedPathCheck = Config.get().getStickyPath(classId, methodId, 2);
			switch (fixedPathCheck) {

				case 0:
			{
				// The next step receives the same context object, still holding the fields this
				// step set.
				MapProbeRoute.followMapProbeRoute(context);
				
			}
			// Because each case returns right after its call, the trailing code is reached only
			// when the path matched no case or the call threw.
			return;

				case 1:
			{
				// The target class shares this class's simple name but lives in another package,
				// so it is written with its full name.
				generated.amber.hollow.lantern.union.iris.StickyPathDispatcher.dispatchWithIntAndString(context);
				
			}
			return;

			}
		} catch (Exception e) {
			// When Config refuses error logging for this context, the caught exception is dropped
			// and the method ends normally.
			if(Config.get().shouldWriteLogError(context)) {
				// The three labels are JVM system properties. System.getProperty gives null for an
				// unset key, and SLF4J prints that as "null".
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		// parseBoolean("true") is true, so every path that reaches this line returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Class 78, method 552. Same sequence as method 551, but the sample data is a six-slot object
	 * array, and the next step is IntArrayRoute or IntArrayAltRoute.
	 */
	public static void executeIntArrayProbe(Context context) throws Exception {
		int methodId = 552;
	    int classId = 78;
		
		// Register called method
	    Integer entryPoitIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoitIndex, classId, methodId);
	    
		// Sample data
		Object[] root = new Object[6];
		int firstValue = 796;
		// Slot 0 holds the boxed int 796, and slots 1 to 5 are filled by the loop below.
		root[0] = firstValue;
		// Five draws of nextInt(1000), each in 0..999, so a filled array could be 796, 12, 0, 999,
		// 400, 7.
		for (int i = 1; i < 6; i++) {
			// The value returned by get() is discarded. getRandom is then called on the Config
			// class itself.
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
				
		
		// Log debugging data
		if(Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000078.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Fire events or suicide
		{
			// Same three-checkpoint sequence as above. An exception thrown here escapes to the
			// caller.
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
			
			// Reached only when none of the three checkpoints fired.
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}
		// Returning here leaves the data built above behind, and no next step is called.
		if(Config.get().shouldRunAway(context)){
		  return;
		}

		try {

			// The lookup key is class 78 with method 552, with two options.
			int fixedPathCheck = Config.get().getStickyPath(classId, methodId, 2);
			switch (fixedPathCheck) {

				case 0:
			{
				// Path 0 continues the chain in IntArrayRoute with the same context.
				IntArrayRoute.followIntArrayRoute(context);
				
			}
			return;

				case 1:
			{
				// Path 1 continues the chain in IntArrayAltRoute.
				IntArrayAltRoute.followIntArrayAltRoute(context);
				
			}
			return;

			}
		} catch (Exception e) {
			// Any exception from either route lands here. It is logged only when allowed and is
			// never rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		// Always true, so the method returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Class 78, method 553. The sample data is an eight-slot array, and the next step is
	 * LongArrayRoute or ListProbeRunner.runListProbe.
	 */
	public static void executeLongArrayProbe(Context context) throws Exception {
		int methodId = 553;
	    int classId = 78;
		
		// Register called method
	    Integer entryPoitIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoitIndex, classId, methodId);
	    
		// Sample data
		Object[] root = new Object[8];
		long firstValue = 7836027949176343695L;
		// Slot 0 holds a boxed Long while the loop fills slots 1 to 7 with boxed Integers, so the
		// array mixes element types.
		root[0] = firstValue;
		// The loop runs for i = 1 through 7, making seven draws in 0..999.
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
				
		
		// Log debugging data
		if(Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000078.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Fire events or suicide
		{
			// Checkpoint 1 of 3. instructionIndex is set before the check so that a thrown
			// exception is built for this checkpoint.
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
			
			// This exit ends the process with status 0 after all three checkpoints pass.
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}
		// Early exit from the chain, checked after the exit decision.
		if(Config.get().shouldRunAway(context)){
		  return;
		}

		try {

			// The key is class 78 with method 553.
			int fixedPathCheck = Config.get().getStickyPath(classId, methodId, 2);
			switch (fixedPathCheck) {

				case 0:
			{
				// Path 0 hands the context to LongArrayRoute.
				LongArrayRoute.followLongArrayRoute(context);
				
			}
			return;

				case 1:
			{
				// Path 1 goes to a runner class rather than a route class, but it takes the same
				// single context argument.
				ListProbeRunner.runListProbe(context);
				
			}
			return;

			}
		} catch (Exception e) {
			// This step catches exceptions from the next step in the same way as the others.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Class 78, method 554. The sample data is a six-slot array starting with a boxed Boolean, and
	 * the next step is BooleanArrayRoute or IntSetRouter.
	 */
	public static void executeBooleanArrayProbe(Context context) throws Exception {
		int methodId = 554;
	    int classId = 78;
		
		// Register called method
	    Integer entryPoitIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoitIndex, classId, methodId);
	    
		// Sample data
		Object[] root = new Object[6];
		boolean firstValue = true;
		// Slot 0 is Boolean true, and slots 1 to 5 get five random ints from the loop.
		root[0] = firstValue;
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
				
		
		// Log debugging data
		if(Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000078.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Fire events or suicide
		{
			// Checkpoint 1 of 3 for method 554.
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
			
			// Ends the JVM when Config asks for it, so any caller further up never resumes.
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}
		if(Config.get().shouldRunAway(context)){
		  return;
		}

		try {

			// The key is class 78 with method 554.
			int fixedPathCheck = Config.get().getStickyPath(classId, methodId, 2);
			switch (fixedPathCheck) {

				case 0:
			{
				BooleanArrayRoute.followBooleanArrayRoute(context);
				
			}
			return;

				case 1:
			{
				// Path 1 calls the router's dispatchIntSetRoute2 entry, passing the same context.
				IntSetRouter.dispatchIntSetRoute2(context);
				
			}
			return;

			}
		} catch (Exception e) {
			// The error is logged only when Config allows it, and the method still returns
			// normally afterwards.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Class 78, method 555. The sample data is a LinkedList, and the next step is IntListRoute or
	 * IntListAltRoute.
	 */
	public static void executeIntListProbe(Context context) throws Exception {
		int methodId = 555;
	    int classId = 78;
		
		// Register called method
	    Integer entryPoitIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoitIndex, classId, methodId);
	    
		// Sample data
		List<Object> root = new LinkedList<>();
		int intValue = 906;
		// The list holds one element, the boxed int 906.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
				
		
		// Log debugging data
		if(Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000078.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Fire events or suicide
		{
			// Checkpoint 1 of 3 for method 555.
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
			
			// Process exit, reached only after the checkpoints pass.
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}
		if(Config.get().shouldRunAway(context)){
		  return;
		}

		try {

			// The key is class 78 with method 555.
			int fixedPathCheck = Config.get().getStickyPath(classId, methodId, 2);
			switch (fixedPathCheck) {

				case 0:
			{
				// Path 0 continues in IntListRoute.
				IntListRoute.followIntListRoute(context);
				
			}
			return;

				case 1:
			{
				// Path 1 continues in IntListAltRoute.
				IntListAltRoute.followIntListAltRoute(context);
				
			}
			return;

			}
		} catch (Exception e) {
			// Swallows failures from either list route, logging them at most.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Class 78, method 556. The sample data is a two-element list, and the next step is
	 * MixedListRoute or MixedListAltRoute.
	 */
	public static void executeMixedListProbe(Context context) throws Exception {
		int methodId = 556;
	    int classId = 78;
		
		// Register called method
	    Integer entryPoitIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoitIndex, classId, methodId);
	    
		// Sample data
		List<Object> root = new LinkedList<>();
		int intValue = 38;
		root.add(intValue);
		String stringValue = "StrLgypjcmxzwx";
		// The LinkedList keeps insertion order, so the list is the Integer 38 followed by the
		// String, with size 2.
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
				
		
		// Log debugging data
		if(Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000078.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Fire events or suicide
		{
			// Checkpoint 1 of 3 for method 556.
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
			
			// Exit check after the checkpoints.
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}
		if(Config.get().shouldRunAway(context)){
		  return;
		}

		try {

			// The key is class 78 with method 556.
			int fixedPathCheck = Config.get().getStickyPath(classId, methodId, 2);
			switch (fixedPathCheck) {

				case 0:
			{
				// Path 0 continues in MixedListRoute.
				MixedListRoute.followMixedListRoute(context);
				
			}
			return;

				case 1:
			{
				// Path 1 continues in MixedListAltRoute.
				MixedListAltRoute.followMixedListAltRoute(context);
				
			}
			return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Class 78, method 557. Both possible next steps are classes named StickyPathDispatcher in
	 * other packages, so both calls are written with their full names.
	 */
	public static void executeIntMapProbe(Context context) throws Exception {
		int methodId = 557;
	    int classId = 78;
		
		// Register called method
	    Integer entryPoitIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoitIndex, classId, methodId);
	    
		// Sample data
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 475;
		String mapKey = "StrUzrknyxfliy";
		// The map again holds a single literal entry.
		root.put("mapValBdssdkvbkst", "mapKeyBjvfxtvnitw");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
				
		
		// Log debugging data
		if(Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000078.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Fire events or suicide
		{
			// Checkpoint 1 of 3 for method 557.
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
			
			// Exit check after the checkpoints.
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}
		if(Config.get().shouldRunAway(context)){
		  return;
		}

		try {

			// The key is class 78 with method 557.
			int fixedPathCheck = Config.get().getStickyPath(classId, methodId, 2);
			switch (fixedPathCheck) {

				case 0:
			{
				// Path 0 calls runFaultEntry716 with the same context.
				generated.horizon.jetty.evergreen.mist.anchor.StickyPathDispatcher.runFaultEntry716(context);
				
			}
			return;

				case 1:
			{
				// Path 1 calls runStringListPath.
				generated.zircon.umber.lithe.ivory.vale.StickyPathDispatcher.runStringListPath(context);
				
			}
			return;

			}
		} catch (Exception e) {
			// An exception from either dispatcher ends here and is logged at most.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Class 78, method 558. The sample data is a HashSet, and the next step is SetProbeRoute or
	 * IntStringListRouter.
	 */
	public static void executeSetProbe(Context context) throws Exception {
		int methodId = 558;
	    int classId = 78;
		
		// Register called method
	    Integer entryPoitIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoitIndex, classId, methodId);
	    
		// Sample data
		Set<Object> root = new HashSet<>();
		long longValue = -5932868366420128856L;
		root.add(longValue);
		boolean boolValue = true;
		// A Long and a Boolean are never equal, so the set holds two elements, and HashSet gives
		// no insertion order.
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
				
		
		// Log debugging data
		if(Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000078.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Fire events or suicide
		{
			// Checkpoint 1 of 3 for method 558.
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
			
			// Exit check after the checkpoints.
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}
		if(Config.get().shouldRunAway(context)){
		  return;
		}

		try {

			// The key is class 78 with method 558.
			int fixedPathCheck = Config.get().getStickyPath(classId, methodId, 2);
			switch (fixedPathCheck) {

				case 0:
			{
				// Path 0 continues in SetProbeRoute.
				SetProbeRoute.followSetProbeRoute(context);
				
			}
			return;

				case 1:
			{
				// Path 1 calls dispatchIntStringList2.
				IntStringListRouter.dispatchIntStringList2(context);
				
			}
			return;

			}
		} catch (Exception e) {
			// Logs failures from either next step when allowed, and never rethrows them.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 // SimpleDateFormat is not thread-safe
	
	public static void dispatchProbe53(Context context) throws Exception {
		// The next seven steps use class id 68, passed as a literal, with probeIndex as the method
		// id. Their flow matches the class-78 steps, written more compactly.
		final int probeIndex = 53;
		final Integer methodInvocationIndex = Config.get().entryPointIndex.get();
		// The literal 68 here must stay equal to the 68 given to getStickyPath below and to the
		// class number in the log label.
		Config.get().updateContext(context, methodInvocationIndex, 68, probeIndex);
		Map<Object,Object> root = new HashMap<>();
		String textValue = "StrUjeketgbiix";
		boolean flagValue = false;
		// The map holds one literal entry.
		root.put("mapValJyxluqdhozh", "mapKeyNbldrxgzvww");
		String now = dateFormat.format(new Date());
		long nowMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Labels this call as method 53 of class 68, matching the ids registered above.
			logger.info("Class000068.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three checkpoints as the class-78 steps, each on one line. A throw here leaves
		// the method before the try.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Without braces, each of these ifs guards only the single statement that follows it.
		if (Config.get().shouldSuicide()) System.exit(0);
		// The early return is checked only after the exit check.
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// follow the configured sticky path to the next method
			final int stickyPath = Config.get().getStickyPath(68, probeIndex, 2);
			// Path values other than 0 and 1 go to default, which breaks out of the switch to the
			// final return.
			switch(stickyPath)
			{
				case 0:
				{
					// Path 0 goes to a StickyPathDispatcher in another package, so it is written
					// with its full name.
					generated.probes.anchor.bridge.canal.dispatch.StickyPathDispatcher.dispatchRoute900(context);
					return;
				}
				
				case 1:
				{
					// Path 1 calls dispatchLongList2 on another package's dispatcher.
					generated.summit.copper.prairie.thistle.dispatch.StickyPathDispatcher.dispatchLongList2(context);
					return;
				}
				
				// Default does nothing, so the method simply returns and calls no next step.
				default:
					break;
			}
		}
		catch(Exception e)
		{
			// Whatever the local names say, they hold the same three properties in the same order
			// as the class-78 steps.
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String collectorHostname = System.getProperty("takipi.deployment.name");
				// The trailing exception argument makes SLF4J log the stack trace.
				logger.error("An error from ({}/{}/{})", appName, nodeName, collectorHostname, e);
			}
		}
		if (Boolean.parseBoolean(""+true)) return; // no more options - always return
	}
	
	/**
	 * Class 68, method 54. The sample data is a two-slot array, and the next step is
	 * dispatchWithBoolList or routeSetOfMixed.
	 */
	public static void dispatchProbe54(Context context) throws Exception {
		final int probeIndex = 54;
		final Integer methodInvocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodInvocationIndex, 68, probeIndex);
		Object[] root = new Object[2];
		boolean flagValue = true;
		root[0] = flagValue;
		// With length 2 the loop body runs exactly once, for i = 1, filling slot 1 with a value in
		// 0..999.
		for(int i = 1; i < 2; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
		String now = dateFormat.format(new Date());
		long nowMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3 for probe 54.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Exit check after the checkpoints.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// follow the configured sticky path to the next method
			final int stickyPath = Config.get().getStickyPath(68, probeIndex, 2);
			// The path is chosen for class 68 with probe 54.
			switch(stickyPath)
			{
				case 0:
				{
					// Path 0 passes the context to dispatchWithBoolList.
					generated.tidewater.bramble.cobalt.dune.dispatch.StickyPathDispatcher.dispatchWithBoolList(context);
					return;
				}
				
				case 1:
				{
					// Path 1 passes it to routeSetOfMixed.
					generated.glacier.lantern.orchard.quarry.dispatch.StickyPathDispatcher.routeSetOfMixed(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			// Errors from either call are logged at most and do not leave this method.
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String collectorHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, nodeName, collectorHostname, e);
			}
		}
		if (Boolean.parseBoolean(""+true)) return; // no more options - always return
	}
	
	/**
	 * Class 68, method 55. The sample data is a three-slot array, and the next step is
	 * runHashSetMixedDispatch or runStringMapDispatch2.
	 */
	public static void dispatchProbe55(Context context) throws Exception {
		final int probeIndex = 55;
		final Integer methodInvocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodInvocationIndex, 68, probeIndex);
		Object[] root = new Object[3];
		long longValue = -1712719606327231239L;
		root[0] = longValue;
		// The loop runs for i = 1 and 2, so the array is one Long followed by two Integers.
		for(int i = 1; i < 3; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
		String now = dateFormat.format(new Date());
		long nowMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3 for probe 55.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Exit check after the checkpoints.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// follow the configured sticky path to the next method
			final int stickyPath = Config.get().getStickyPath(68, probeIndex, 2);
			// The path is chosen for class 68 with probe 55.
			switch(stickyPath)
			{
				case 0:
				{
					// Path 0 passes the context to runHashSetMixedDispatch.
					generated.routing.marble.cedar.willow.dispatch.StickyPathDispatcher.runHashSetMixedDispatch(context);
					return;
				}
				
				case 1:
				{
					// Path 1 passes it to runStringMapDispatch2.
					generated.raven.spindle.tundra.walnut.dispatch.StickyPathDispatcher.runStringMapDispatch2(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			// Swallows failures from the next step, logging them at most.
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String collectorHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, nodeName, collectorHostname, e);
			}
		}
		if (Boolean.parseBoolean(""+true)) return; // no more options - always return
	}
	
	/**
	 * Class 68, method 56. The sample data is a HashSet, and the next step is routeTertiaryEntry
	 * or RouteTargetNovember.
	 */
	public static void dispatchProbe56(Context context) throws Exception {
		final int probeIndex = 56;
		final Integer methodInvocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodInvocationIndex, 68, probeIndex);
		Set<Object> root = new HashSet<>();
		long longValue = -5573867424824952089L;
		root.add(longValue);
		boolean flagValue = false;
		// Long and Boolean false are distinct, so the set has two elements.
		root.add(flagValue);
		String now = dateFormat.format(new Date());
		long nowMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3 for probe 56.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Exit check after the checkpoints.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// follow the configured sticky path to the next method
			final int stickyPath = Config.get().getStickyPath(68, probeIndex, 2);
			// The path is chosen for class 68 with probe 56.
			switch(stickyPath)
			{
				case 0:
				{
					// Path 0 passes the context to routeTertiaryEntry.
					generated.falcon.ember.valley.forest.dispatch.StickyPathDispatcher.routeTertiaryEntry(context);
					return;
				}
				
				case 1:
				{
					// Path 1 leaves the dispatcher classes for a route target class.
					generated.november.islet.juniper.kestrel.route.RouteTargetNovember.dispatchRoute603(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			// Errors from either target are handled here and never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String collectorHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, nodeName, collectorHostname, e);
			}
		}
		if (Boolean.parseBoolean(""+true)) return; // no more options - always return
	}
	
	/**
	 * Class 68, method 57. The sample data is a two-element list, and the next step is
	 * RouteTargetKilo or runLongArrayRouteB.
	 */
	public static void dispatchProbe57(Context context) throws Exception {
		final int probeIndex = 57;
		final Integer methodInvocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodInvocationIndex, 68, probeIndex);
		List<Object> root = new LinkedList<>();
		boolean flagValue = false;
		root.add(flagValue);
		int intValue = 455;
		// The list is Boolean false followed by Integer 455, in that order.
		root.add(intValue);
		String now = dateFormat.format(new Date());
		long nowMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3 for probe 57.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Exit check after the checkpoints.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// follow the configured sticky path to the next method
			final int stickyPath = Config.get().getStickyPath(68, probeIndex, 2);
			// The path is chosen for class 68 with probe 57.
			switch(stickyPath)
			{
				case 0:
				{
					// Path 0 calls a route target class with the same context.
					generated.kilo.sparrow.thicket.upland.route.RouteTargetKilo.dispatchKilo714(context);
					return;
				}
				
				case 1:
				{
					// Path 1 calls runLongArrayRouteB on another package's dispatcher.
					generated.nectar.osprey.ripple.shingle.dispatch.StickyPathDispatcher.runLongArrayRouteB(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			// Failures in the next step end here.
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String collectorHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, nodeName, collectorHostname, e);
			}
		}
		if (Boolean.parseBoolean(""+true)) return; // no more options - always return
	}
	
	/**
	 * Class 68, method 58. The sample data is a nine-slot array, and both possible next steps are
	 * route target classes.
	 */
	public static void dispatchProbe58(Context context) throws Exception {
		final int probeIndex = 58;
		final Integer methodInvocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodInvocationIndex, 68, probeIndex);
		Object[] root = new Object[9];
		boolean flagValue = true;
		root[0] = flagValue;
		// The loop runs for i = 1 through 8, so eight random values in 0..999 follow the Boolean
		// in slot 0.
		for(int i = 1; i < 9; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
		String now = dateFormat.format(new Date());
		long nowMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3 for probe 58.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Exit check after the checkpoints.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// follow the configured sticky path to the next method
			final int stickyPath = Config.get().getStickyPath(68, probeIndex, 2);
			// The path is chosen for class 68 with probe 58.
			switch(stickyPath)
			{
				case 0:
				{
					// Path 0 calls dispatchDelta498.
					generated.delta.granite.meadow.pebble.route.RouteTargetDelta.dispatchDelta498(context);
					return;
				}
				
				case 1:
				{
					// Path 1 calls dispatchJuliet518.
					generated.juliet.saddle.timber.violet.route.RouteTargetJuliet.dispatchJuliet518(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			// Errors from either target are logged at most.
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String collectorHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, nodeName, collectorHostname, e);
			}
		}
		if (Boolean.parseBoolean(""+true)) return; // no more options - always return
	}
	
	/**
	 * Class 68, method 59. The sample data is a two-entry map, and the next step is
	 * dispatchStringMap or dispatchPath412.
	 */
	public static void dispatchProbe59(Context context) throws Exception {
		final int probeIndex = 59;
		final Integer methodInvocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodInvocationIndex, 68, probeIndex);
		Map<Object,Object> root = new HashMap<>();
		long longValue = -2285363662743206598L;
		String textValue = "StrUejaiocykul";
		root.put("mapValVnudeheltow", "mapKeyXosekzzeyot");
		int firstIntValue = 44;
		int secondIntValue = 694;
		// The second put uses a different literal key from the first, so the map ends with two
		// entries rather than one replaced value.
		root.put("mapValWrudgmvvnmb", "mapKeyDegxsymhtpq");
		String now = dateFormat.format(new Date());
		long nowMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3 for probe 59.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Exit check after the checkpoints.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// follow the configured sticky path to the next method
			final int stickyPath = Config.get().getStickyPath(68, probeIndex, 2);
			// The path is chosen for class 68 with probe 59.
			switch(stickyPath)
			{
				case 0:
				{
					// Path 0 calls dispatchStringMap with the same context.
					generated.umber.crescent.fjord.hollow.dispatch.StickyPathDispatcher.dispatchStringMap(context);
					return;
				}
				
				case 1:
				{
					// Path 1 calls dispatchPath412.
					generated.zenith.lagoon.mesa.nimbus.dispatch.StickyPathDispatcher.dispatchPath412(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			// The last step's error handling works like the others: logged when allowed, then the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String collectorHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, nodeName, collectorHostname, e);
			}
		}
		if (Boolean.parseBoolean(""+true)) return; // no more options - always return
	}
}

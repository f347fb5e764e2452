/*
 * Seven static entry points run the same fixed sequence against the Context passed in. Each
 * registers the call with Config under class number 163 and its own index (738 to 744), fills a
 * local parameter container and optionally logs. It then passes three numbered checkpoints, at any
 * of which Config may have a BullshifierException thrown. After that, Config may end the process
 * or stop the method early; otherwise getStickyPath picks one of two downstream step methods, each
 * handed the same Context. Checkpoint exceptions propagate to the caller, while an exception from
 * the chosen step is caught here and at most logged.
 */
package generated.stickypath.flow.steps.paths.core;
import generated.arraybranch.flow.steps.paths.core.ArrayBranchStep;
import generated.routedstep.flow.steps.paths.core.RoutedStepRunner;
import generated.longlistdispatch.flow.steps.paths.core.LongListDispatcher;
import generated.stringchecked.flow.steps.paths.core.StringCheckedListRunner;
import generated.arrayalternate.flow.steps.paths.core.ArrayAlternateStep;
import generated.arraypair.flow.steps.paths.core.ArrayPairRunner;
import generated.mapbranch.flow.steps.paths.core.MapBranchStep;
import generated.longlistbranch.flow.steps.paths.core.LongListBranchStep;
import generated.setbranch.flow.steps.paths.core.SetBranchStep;
import generated.longlistalternate.flow.steps.paths.core.LongListAlternateStep;
import generated.setalternate.flow.steps.paths.core.SetAlternateStep;
import generated.maproute.flow.steps.paths.core.GuardedMapRouter;
import generated.guardeddispatch.flow.steps.paths.core.GuardedDispatcher;
import generated.routedispatch.flow.steps.paths.core.RouteDispatcher;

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
 * Holds no instance state; each method is static, and its runtime decisions come from calls on the
 * Config singleton with the Context it was given.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods for their info, warn and error output.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day and 24-hour time, with the numeric zone offset appended
	 * directly after the seconds; one instance serves every call to the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 738: after the checkpoints it hands the Context to either
	 * GuardedDispatcher.runGuardedDispatchFive or GuardedMapRouter.executeGuardedMapRoute. It
	 * throws whatever the checkpoints build, but exceptions from those two callees do not leave
	 * this method.
	 */
	public static void runArrayWorkflow(Context context) throws Exception {
		
		// The index feeds both updateContext and getStickyPath, so both calls identify this method
		// by the same pair, 163 and 738.
		int index = 738;
		
		// Config's entry-point depth is read and forwarded to updateContext before the logging and
		// checkpoints, all of which read the same Context afterward.
		Integer currentEntryPointFramesDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointFramesDepth, 163, index);
        
				// begin generate trigger params

		Object[] parms = new Object[10];

		// Slot 0 gets a fixed long; the loop then fills slots 1 to 9, nine draws, each from
		// nextInt(1000) on the random source Config supplies.
		parms[0] = -5636513876505072042L;

		// generate filler params		
		
		for (int i=1; i<10; i++)
		{
			parms[i] = Config.get().getRandom().nextInt(1000);
		}		
        //end generate trigger params
		
		
		String temp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, either one,
		// or neither; both reuse the timestamp string formatted just above but take a fresh
		// millisecond reading.
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000163.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000163.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint records its number in context.instructionIndex before asking
		// shouldFireEvent, so the Context that build receives already holds the current number; if
		// none fires, the field is left at 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, and the throw leaves the
			// method before the try below, so the catch there never sees a checkpoint exception.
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

		
		// When Config asks for it, System.exit(0) ends the whole JVM with a success status, and no
		// code after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the downstream step without throwing, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only the results 0 and 1 have cases. Any other value leaves the switch with nothing
			// run, and the method returns normally. The third argument, 2, equals the number of
			// cases below.
			int r = Config.get().getStickyPath(163, index, 2);	

			switch(r) {
			
			case 0:
				GuardedDispatcher.runGuardedDispatchFive(context);
				break;

			case 1:
				GuardedMapRouter.executeGuardedMapRoute(context);
				break;

	
			}
		}
		catch (Exception e)	{
			// Exceptions from the chosen step stop here: they are written at error level only when
			// shouldWriteLogError allows it, and they are never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be absent; getProperty then yields null,
				// and the message shows null in that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				// The exception is passed as the last argument after three placeholders, so SLF4J
				// logs it with its stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Entry point 739 follows the same sequence; its two possible steps are
	 * ArrayPairRunner.runArrayPairGuarded and RoutedStepRunner.runRoutedStep535.
	 */
	public static void runListWorkflow(Context context) throws Exception {
		
		int index = 739;
		
		Integer currentEntryPointFramesDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointFramesDepth, 163, index);
        
				// begin generate trigger params

		List<Object> parms = new LinkedList<Object>();

		// The list holds two entries in insertion order: the Integer 986, then Boolean false.
		parms.add(986);


		parms.add(Boolean.valueOf(false));

        //end generate trigger params
		
		
		String temp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000163.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000163.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints run strictly in order 1, 2, 3. A throw at 2 means checkpoint 3, the exit
		// check and the dispatch are all skipped.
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

		
		// This check runs after all three checkpoints, so the process can only be ended here once
		// none of them fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The class number is again 163 but the index is 739, so the sticky choice here is
			// requested under a different key than in runArrayWorkflow.
			int r = Config.get().getStickyPath(163, index, 2);	

			switch(r) {
			
			case 0:
				ArrayPairRunner.runArrayPairGuarded(context);
				break;

			case 1:
				RoutedStepRunner.runRoutedStep535(context);
				break;

	
			}
		}
		catch (Exception e)	{
			// When shouldWriteLogError is false, a failed step produces no output from this method
			// at all.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Entry point 740 routes to SetBranchStep.runSetBranch or
	 * SetAlternateStep.runAlternateSetBranch.
	 */
	public static void runSetWorkflow(Context context) throws Exception {
		
		int index = 740;
		
		Integer currentEntryPointFramesDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointFramesDepth, 163, index);
        
				// begin generate trigger params

		Set<Object> parms = new HashSet<Object>();

		// The HashSet keeps the Integer 398 and Boolean true as two distinct elements; its
		// iteration order does not follow insertion.
		parms.add(398);


		parms.add(Boolean.valueOf(true));

        //end generate trigger params
		
		
		String temp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000163.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000163.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The counter is set back to 1 on every call, so a Context passed from one of these
		// methods to another never reaches a checkpoint carrying the earlier method's number.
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
			// Result 0 runs the set-branch step and result 1 its alternate; both receive this
			// method's Context unchanged by anything after checkpoint 3.
			int r = Config.get().getStickyPath(163, index, 2);	

			switch(r) {
			
			case 0:
				SetBranchStep.runSetBranch(context);
				break;

			case 1:
				SetAlternateStep.runAlternateSetBranch(context);
				break;

	
			}
		}
		catch (Exception e)	{
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Entry point 741 routes to MapBranchStep.runMapBranch or RouteDispatcher.dispatchRoute914.
	 */
	public static void runMapWorkflow(Context context) throws Exception {
		
		int index = 741;
		
		Integer currentEntryPointFramesDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointFramesDepth, 163, index);
        
				// begin generate trigger params

		Map<Object, Object> parms = new HashMap<Object, Object>();

		// A single entry goes in; the first string given to put is the key and the second is the
		// value.
		parms.put("mapValKnwxmleabiq", "mapKeyDcnazmpfdtw");


        //end generate trigger params
		
		
		String temp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000163.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000163.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in the other methods, checkpoint 3 is the last point at which this method itself can
		// throw.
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
			// Result 0 runs the map-branch step and result 1 the route dispatcher.
			int r = Config.get().getStickyPath(163, index, 2);	

			switch(r) {
			
			case 0:
				MapBranchStep.runMapBranch(context);
				break;

			case 1:
				RouteDispatcher.dispatchRoute914(context);
				break;

	
			}
		}
		catch (Exception e)	{
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Entry point 742 matches runArrayWorkflow in shape but uses a five-slot array, and it routes
	 * to ArrayBranchStep.runArrayBranch or ArrayAlternateStep.runAlternateArrayBranch.
	 */
	public static void runRandomArrayWorkflow(Context context) throws Exception {
		
		int index = 742;
		
		Integer currentEntryPointFramesDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointFramesDepth, 163, index);
        
				// begin generate trigger params

		Object[] parms = new Object[5];

		// With length 5, the loop fills slots 1 to 4, four random draws, after the fixed long in
		// slot 0.
		parms[0] = -5603139910368614465L;

		// generate filler params		
		
		for (int i=1; i<5; i++)
		{
			parms[i] = Config.get().getRandom().nextInt(1000);
		}		
        //end generate trigger params
		
		
		String temp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000163.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000163.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A return here also skips the error handling below, since no step has run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int r = Config.get().getStickyPath(163, index, 2);	

			switch(r) {
			
			case 0:
				ArrayBranchStep.runArrayBranch(context);
				break;

			case 1:
				ArrayAlternateStep.runAlternateArrayBranch(context);
				break;

	
			}
		}
		catch (Exception e)	{
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Entry point 743 routes to LongListDispatcher.dispatchWithLongList or
	 * StringCheckedListRunner.runListWithStringCheckedPath.
	 */
	public static void runMapPairWorkflow(Context context) throws Exception {
		
		int index = 743;
		
		Integer currentEntryPointFramesDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointFramesDepth, 163, index);
        
				// begin generate trigger params

		Map<Object, Object> parms = new HashMap<Object, Object>();

		String temp_0 = "StrWzmyyhbilzr";


		Long int1 = Long.valueOf(-6304420830346299699L);

		Integer int2 = Integer.valueOf(875);

		// The two keys put here differ, so the map ends with two entries; reusing a key would
		// replace the earlier value instead.
		parms.put("mapValOfdzhlghatg", "mapKeyVawlyukihri");


		parms.put("mapValShvycppbihx", "mapKeyGfvnsffikgj");


        //end generate trigger params
		
		
		String temp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000163.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000163.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The choice between the long-list dispatcher (0) and the string-checked runner (1) is
			// made per call through Config under index 743.
			int r = Config.get().getStickyPath(163, index, 2);	

			switch(r) {
			
			case 0:
				LongListDispatcher.dispatchWithLongList(context);
				break;

			case 1:
				StringCheckedListRunner.runListWithStringCheckedPath(context);
				break;

	
			}
		}
		catch (Exception e)	{
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Entry point 744 routes to LongListBranchStep.runLongListBranch or
	 * LongListAlternateStep.runAlternateLongListBranch.
	 */
	public static void runLongListWorkflow(Context context) throws Exception {
		
		int index = 744;
		
		Integer currentEntryPointFramesDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointFramesDepth, 163, index);
        
				// begin generate trigger params

		List<Object> parms = new LinkedList<Object>();

		// Values are boxed explicitly as Long and Integer, so the list holds exactly those wrapper
		// types, in that order.
		parms.add(Long.valueOf(765888446014167407L));


		parms.add(Integer.valueOf(118));


        //end generate trigger params
		
		
		String temp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000163.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000163.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 runs the long-list branch and result 1 its alternate; any other result runs
			// neither.
			int r = Config.get().getStickyPath(163, index, 2);	

			switch(r) {
			
			case 0:
				LongListBranchStep.runLongListBranch(context);
				break;

			case 1:
				LongListAlternateStep.runAlternateLongListBranch(context);
				break;

	
			}
		}
		catch (Exception e)	{
			// This is the last point where this class handles a failure; after it, the method
			// returns normally even if the chosen step threw.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}

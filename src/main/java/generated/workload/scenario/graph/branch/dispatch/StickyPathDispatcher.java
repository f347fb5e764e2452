/*
 * Runs eight static steps that each take a shared Context. Each step first tags the context
 * through Config.updateContext with class number 78 and its own method id, may log at info and
 * warn, and then passes three numbered checkpoints where Config can make it throw a counted
 * exception. Past the checkpoints, Config can end the JVM or cut the step short. Otherwise
 * Config.getStickyPath picks one of two downstream calls for that method id. Exceptions from the
 * lookup or from the downstream call are caught and optionally logged, so they do not reach the
 * caller; the context object is the state handed to every check and every downstream call.
 */
package generated.workload.scenario.graph.branch.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Its eight methods have the same shape. They differ only in method id, 759 through 766, in the
 * local values each builds first, and in the two targets its sticky path can reach.
 */
public class StickyPathDispatcher {

	/**
	 * All eight methods share this logger. The info, warn and error messages go through it only
	 * when the matching Config check for the current context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the date, the time to seconds and a numeric zone offset, so a zone two hours east
	 * ends in +0200. Each method formats the current time once and reuses that string in both its
	 * info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 759: sticky index 0 reaches RouteTargetSix.advance and index 1 reaches
	 * RouteTargetFiftyOne.proceed. The three checkpoint throws happen before the try block and are
	 * not caught here, so callers receive them.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception
	{
		// Kept as a local because getStickyPath below takes it. updateContext gets the same number
		// as a literal, so the two must be changed together.
		int methodId = 759;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every log and Config check in this method, so each of them sees a context
		// already tagged with this entry point, class 78 and method 759.
		Config.get().updateContext(context, entryPointNum, 78, 759);

    	Set<Object> root = new HashSet<>();
		java.lang.String stringVal = "StrBzntsixohwj";
		root.add(stringVal);

		// The timestamp string is fixed here, but the millis value in each message is read again
		// when the message is built, so the two can differ slightly.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		// we should fire logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are decided separately, so one call can write both messages, either one,
		// or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction #1
		context.instructionIndex = 1;
		// If Config reports an event here, the hit is counted first and the built exception is
		// thrown next. Because this is outside the try block, the exception reaches the caller
		// with instructionIndex still at 1 in the context.
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3
		context.instructionIndex = 3;
		// This is the last checkpoint. Getting past it means none of the three fired during this
		// call.
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// we need to kill the JVM
		if (Config.get().shouldSuicide())
		{
			// Status 0 ends the JVM as a normal exit, so nothing after this line runs, including
			// the sticky path call.
			System.exit(0);
		}
			
		// if we should run away - we should not call sub methods
		if (Config.get().shouldRunAway(context))
		{
			// Returning here skips getStickyPath, so no downstream method is called. The caller
			// sees a normal return, not an exception.
			return;
		}
					
		// The try covers both the path lookup and the downstream call, so an exception from either
		// one lands in the catch below instead of reaching the caller.
		try {
				
			// there is a conditional path from here:
			// the sticky path picks which route target class to call
			int stickyPathIndex = Config.get().getStickyPath(78, methodId, 2);

			// Index 0 or 1 picks a target and returns right after it. Any other value breaks out,
			// and the method ends without a downstream call. The last argument to getStickyPath,
			// 2, equals the number of cases handled here.
			switch (stickyPathIndex) {
				case 0:
					// call the route target class
					generated.amber.birch.cedar.dune.ember.RouteTargetSix.advance(context);
					return;
				case 1:
					// call the route target class
					generated.falcon.glacier.harbor.island.jetty.RouteTargetFiftyOne.proceed(context);
					return;
				default:
					break;
			}
				
		}
		catch (Exception e)
		{
			// The exception is swallowed whether or not it is logged, so this method still returns
			// normally after a failing downstream call.
			if (Config.get().shouldWriteLogError(context)) 
			{
				// Any of these three properties may be unset. In that case System.getProperty
				// returns null and that slot of the message shows null.
				String sysName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				// The exception follows the three placeholder values, so SLF4J treats it as the
				// throwable and logs its stack trace instead of using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", sysName, appName, depName, e);
			}
		}

    	if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method id 760: index 0 reaches RouteTargetB.handle and index 1 reaches
	 * ProbeDispatcher.runObjectArrayBooleanSixProbe. Its checkpoint, exit and run-away order
	 * matches the first method.
	 */
	public static void dispatchWithBooleanLongMap(Context context) throws Exception
	{
		int methodId = 760;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with 760, the same value held in methodId, before any Config decision
		// below reads it.
		Config.get().updateContext(context, entryPointNum, 78, 760);

    	java.util.Map<Object, Object> root = new java.util.HashMap<>();
		boolean mapVal = true;
		long mapKey = 736142613509870710L;
		root.put("mapValKegcdxjomah", "mapKeyVztltmpfjmf");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		// we should fire logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction #1
		context.instructionIndex = 1;
		// A throw from any of the three checkpoints leaves the context's instructionIndex at the
		// step that fired, and that is the context build receives.
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// we need to kill the JVM
		if (Config.get().shouldSuicide())
		{
			// Reached only after all three checkpoints have passed. Unlike the other Config checks
			// here, shouldSuicide takes no context.
			System.exit(0);
		}
			
		// if we should run away - we should not call sub methods
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
					
		try {
				
			// there is a conditional path from here:
			// the sticky path picks which route target class to call
			int stickyPathIndex = Config.get().getStickyPath(78, methodId, 2);

			// For example, a result of 1 runs the probe call and returns, while a result of 2 or
			// -1 falls to default and the method ends without any downstream call.
			switch (stickyPathIndex) {
				case 0:
					// call the route target class
					generated.kestrel.lagoon.meadow.nectar.orchard.RouteTargetB.handle(context);
					return;
				case 1:
					// call the route target class
					generated.pebble.quarry.ridge.probes.dispatch.ProbeDispatcher.runObjectArrayBooleanSixProbe(context);
					return;
				default:
					break;
			}
				
		}
		catch (Exception e)
		{
			// This check controls only the logging. The exception is dropped either way.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String sysName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sysName, appName, depName, e);
			}
		}

    	if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method id 761: index 0 reaches RouteTargetFoxtrot.process and index 1 reaches
	 * RouteTargetNovember.visit.
	 */
	public static void dispatchWithLongMap(Context context) throws Exception
	{
		int methodId = 761;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay ahead of the log checks and checkpoints, since each of them passes this
		// context to Config.
		Config.get().updateContext(context, entryPointNum, 78, 761);

    	java.util.Map<Object, Object> root = new java.util.HashMap<>();
		long mapVal = -1442616233776841170L;
		long mapKey = 7986586261939596720L;
		root.put("mapValHyngsbmsthw", "mapKeyAdiudgdraes");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		// we should fire logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction #1
		context.instructionIndex = 1;
		// Each checkpoint asks Config afresh, so a call can pass the first two checkpoints and
		// still throw at the third.
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// we need to kill the JVM
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
			
		// if we should run away - we should not call sub methods
		if (Config.get().shouldRunAway(context))
		{
			// An early return here is a plain return to the caller. No exception is raised and
			// nothing is logged.
			return;
		}
					
		try {
				
			// there is a conditional path from here:
			// the sticky path picks which route target class to call
			int stickyPathIndex = Config.get().getStickyPath(78, methodId, 2);

			// Only the two listed indexes lead anywhere; a result outside 0 and 1 leaves this step
			// with no downstream call.
			switch (stickyPathIndex) {
				case 0:
					// call the route target class
					generated.tundra.upland.valley.willow.yarrow.RouteTargetFoxtrot.process(context);
					return;
				case 1:
					// call the route target class
					generated.zephyr.aspen.bramble.canyon.estuary.RouteTargetNovember.visit(context);
					return;
				default:
					break;
			}
				
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String sysName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				// Logged at error level with the caught exception attached, after which control
				// falls to the end of the method.
				logger.error("An error from ({}/{}/{})", sysName, appName, depName, e);
			}
		}

    	if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method id 762: index 0 reaches RouteTargetDelta.forward and index 1 reaches
	 * CollectionDispatcher.dispatchStringArray.
	 */
	public static void dispatchWithIntBooleanMap(Context context) throws Exception
	{
		int methodId = 762;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses method number 762 here and in getStickyPath below. A mismatch would make the log
		// context and the path choice refer to different methods.
		Config.get().updateContext(context, entryPointNum, 78, 762);

    	java.util.Map<Object, Object> root = new java.util.HashMap<>();
		int intVal = 381;
		boolean boolVal = false;
		root.put("mapValFezcnevczpe", "mapKeyKnggpuameak");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		// we should fire logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3
		context.instructionIndex = 3;
		// The third checkpoint writes 3 into the context before asking Config, so an exception
		// built here reports step 3.
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// we need to kill the JVM
		if (Config.get().shouldSuicide())
		{
			// Ends the process from inside this step. Callers above it get neither a return nor an
			// exception.
			System.exit(0);
		}
			
		// if we should run away - we should not call sub methods
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
					
		try {
				
			// there is a conditional path from here:
			// the sticky path picks which route target class to call
			int stickyPathIndex = Config.get().getStickyPath(78, methodId, 2);

			// Case 1 hands the same context to a method of CollectionDispatcher. The method with
			// id 766 also reaches that class, through a different method.
			switch (stickyPathIndex) {
				case 0:
					// call the route target class
					generated.fjord.grove.heath.inlet.juniper.RouteTargetDelta.forward(context);
					return;
				case 1:
					// call the route target class
					generated.kelp.lichen.marsh.nettle.dispatch.CollectionDispatcher.dispatchStringArray(context);
					return;
				default:
					break;
			}
				
		}
		catch (Exception e)
		{
			// Only exceptions reach this handler. Errors thrown by a downstream call still
			// propagate to the caller.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String sysName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sysName, appName, depName, e);
			}
		}

    	if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method id 763: index 0 reaches GuardDispatcher.runShortArrayGuard and index 1 reaches
	 * RouteTargetI.traverse.
	 */
	public static void dispatchWithMixedList(Context context) throws Exception
	{
		int methodId = 763;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 763);

    	// A LinkedList keeps insertion order, so it holds 860 first and then the string.
    	java.util.List<Object> root = new java.util.LinkedList<>();
		int intVal = 860;
		root.add(intVal);
		java.lang.String stringVal = "StrJnlsjxatoig";
		root.add(stringVal);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		// we should fire logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction #1
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built, so the count includes this throw.
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// we need to kill the JVM
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
			
		// if we should run away - we should not call sub methods
		if (Config.get().shouldRunAway(context))
		{
			// Being checked after shouldSuicide means a JVM exit takes priority over running away
			// when Config asks for both.
			return;
		}
					
		try {
				
			// there is a conditional path from here:
			// the sticky path picks which route target class to call
			int stickyPathIndex = Config.get().getStickyPath(78, methodId, 2);

			// Each case calls its target and returns at once, so the code after the switch runs
			// only for the default case or after an exception.
			switch (stickyPathIndex) {
				case 0:
					// call the route target class
					generated.oasis.prairie.quartz.reef.savanna.GuardDispatcher.runShortArrayGuard(context);
					return;
				case 1:
					// call the route target class
					generated.thistle.umber.violet.wheat.yucca.RouteTargetI.traverse(context);
					return;
				default:
					break;
			}
				
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String sysName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				// The three property values fill the placeholders in order: server, application,
				// then deployment name.
				logger.error("An error from ({}/{}/{})", sysName, appName, depName, e);
			}
		}

    	if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method id 764: index 0 reaches RouteTargetEcho.follow and index 1 reaches
	 * RouteTargetGolf.descend.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception
	{
		int methodId = 764;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 764);

    	java.lang.Object[] root = new java.lang.Object[5];
		long longVal = 8706549336704152109L;
		root[0] = longVal;
		// Starts at 1 because slot 0 already holds the long. The bound 5 equals the array length,
		// so raising it alone would throw ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 5; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		// we should fire logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction #1
		context.instructionIndex = 1;
		// The array is filled before this point, so the random draws happen even when the first
		// checkpoint throws.
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// we need to kill the JVM
		if (Config.get().shouldSuicide())
		{
			// Exit status 0 means a shell sees this as a normal termination even though the
			// process stopped mid-call.
			System.exit(0);
		}
			
		// if we should run away - we should not call sub methods
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
					
		try {
				
			// there is a conditional path from here:
			// the sticky path picks which route target class to call
			int stickyPathIndex = Config.get().getStickyPath(78, methodId, 2);

			// The path index is looked up with class 78 and method 764, the same pair given to
			// updateContext above.
			switch (stickyPathIndex) {
				case 0:
					// call the route target class
					generated.zinnia.alder.basalt.cobalt.dahlia.RouteTargetEcho.follow(context);
					return;
				case 1:
					// call the route target class
					generated.elm.fern.garnet.hazel.iris.RouteTargetGolf.descend(context);
					return;
				default:
					break;
			}
				
		}
		catch (Exception e)
		{
			// A failure in either RouteTargetEcho or RouteTargetGolf is handled here and does not
			// stop the caller.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String sysName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sysName, appName, depName, e);
			}
		}

    	if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method id 765: index 0 reaches LongRandomDispatcher.dispatchLongRandomTen and index 1
	 * reaches LongMapDispatcher.runLongMapDispatch.
	 */
	public static void dispatchWithStringBooleanMap(Context context) throws Exception
	{
		int methodId = 765;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 765 first, so the log lines and checkpoint decisions below
		// are made for this method.
		Config.get().updateContext(context, entryPointNum, 78, 765);

    	java.util.Map<Object, Object> root = new java.util.HashMap<>();
		java.lang.String stringVal = "StrTzsafkmdbfu";
		boolean boolVal = true;
		root.put("mapValMoxkaaftcfl", "mapKeyNnsphjuzlft");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		// we should fire logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction #1
		context.instructionIndex = 1;
		// An exception thrown here skips the exit and run-away checks as well as the path lookup.
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// we need to kill the JVM
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
			
		// if we should run away - we should not call sub methods
		if (Config.get().shouldRunAway(context))
		{
			// When Config asks to run away, the two dispatcher calls below are both skipped.
			return;
		}
					
		try {
				
			// there is a conditional path from here:
			// the sticky path picks which route target class to call
			int stickyPathIndex = Config.get().getStickyPath(78, methodId, 2);

			// For example, a lookup result of 0 calls dispatchLongRandomTen with this same context
			// and then returns straight away.
			switch (stickyPathIndex) {
				case 0:
					// call the route target class
					generated.jade.kiln.lotus.maple.nimbus.LongRandomDispatcher.dispatchLongRandomTen(context);
					return;
				case 1:
					// call the route target class
					generated.onyx.poplar.quill.rowan.sorrel.LongMapDispatcher.runLongMapDispatch(context);
					return;
				default:
					break;
			}
				
		}
		catch (Exception e)
		{
			// Error logging has its own Config check, separate from the info and warn checks at
			// the top.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String sysName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sysName, appName, depName, e);
			}
		}

    	if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method id 766: index 0 reaches CollectionDispatcher.executeWithMapStringRoot and index 1
	 * reaches RouteTargetBravo.continueRoute.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception
	{
		int methodId = 766;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 766);

    	java.lang.Object[] root = new java.lang.Object[5];
		java.lang.String stringVal = "StrDnogizertdb";
		root[0] = stringVal;
		// Slots 1 through 4 get values from nextInt(1000) on Config's random source, and slot 0
		// keeps the string set above.
		for (int i = 1; i < 5; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		// we should fire logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction #1
		context.instructionIndex = 1;
		// The first checkpoint sets instructionIndex to 1 before asking Config, so the exception
		// carries the step number of this method, not a leftover value.
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))   
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// we need to kill the JVM
		if (Config.get().shouldSuicide())
		{
			// Reached only if none of the three checkpoints threw during this call.
			System.exit(0);
		}
			
		// if we should run away - we should not call sub methods
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
					
		try {
				
			// there is a conditional path from here:
			// the sticky path picks which route target class to call
			int stickyPathIndex = Config.get().getStickyPath(78, methodId, 2);

			// Any result other than 0 or 1 breaks out of the switch, and the method ends after the
			// try with no downstream call.
			switch (stickyPathIndex) {
				case 0:
					// call the route target class
					generated.kelp.lichen.marsh.nettle.dispatch.CollectionDispatcher.executeWithMapStringRoot(context);
					return;
				case 1:
					// call the route target class
					generated.tamarack.umbra.vervain.wisteria.yew.RouteTargetBravo.continueRoute(context);
					return;
				default:
					break;
			}
				
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String sysName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				// The caught exception goes last, so SLF4J logs its stack trace after the
				// formatted message.
				logger.error("An error from ({}/{}/{})", sysName, appName, depName, e);
			}
		}

    	if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

}

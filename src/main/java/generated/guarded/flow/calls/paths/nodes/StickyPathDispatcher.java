/*
 * Each of the eight public static methods is one node in a chain of calls that all pass a single
 * Context object along. Each node stamps the context with its entry point, class and method ids.
 * It may then log, and it makes three chances to throw an exception built from the context. It may
 * also end the JVM or return early. Otherwise it asks Config for a sticky index between two
 * choices and calls one of two methods in other classes, catching and logging anything they throw.
 * The static logger and date format are shared by every method here, and Config is always reached
 * through Config.get().
 */
package generated.guarded.flow.calls.paths.nodes;
import generated.alpha.flow.calls.paths.nodes.RouteTargetAlpha;
import generated.bravo.flow.calls.paths.nodes.RouteTargetBravo;
import generated.entrypoint.flow.calls.paths.nodes.EntryPointDispatcher;
import generated.foxtrot.flow.calls.paths.nodes.RouteTargetFoxtrot;
import generated.golf.flow.calls.paths.nodes.RouteTargetGolf;
import generated.india.flow.calls.paths.nodes.RouteTargetIndia;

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

public class StickyPathDispatcher {
	/**
	 * One logger serves all eight methods, so every line they write carries this class as its
	 * logger name. The method name inside each message is a separate fixed string.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formatter for the call-time stamp. The pattern gives year-month-day, 24-hour time to the
	 * second, and a numeric zone offset such as +0100 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches the target method, based on the sticky modulu outcome.
	 */
	public static void guardedDispatchBooleanSet(Context ctx) throws Exception {

		// Ids are fixed per method: 309 to 316 here, all under class 17. The same pair goes to
		// updateContext and to getStickyPath. If one is changed without the other, the sticky
		// choice is keyed to a different node than the one the context reports.
		final int currMethodId = 309;
		final int classId = 17;

		// The entry point index comes from Config, not from ctx, so it reflects whatever Config
		// holds at the moment of the call.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must stay before the logging and event checks. Those calls all take ctx, and only
		// after this line does ctx carry this node's entry point, class and method.
		Config.get().updateContext(ctx, entryPointNum, classId, currMethodId);


		Set<Object> pojo = new HashSet<Object>();
		Object p1 = false;
		pojo.add(p1);

		Object p2 = 353;
		pojo.add(p2);

		// The formatted time is computed once and reused in both the info and warn lines. The
		// millis argument is read fresh for each line, so the two stamps can differ by a few
		// milliseconds.
		String date_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided independently, so one call can write neither, either or both
		// lines with the same text. Stack depth and the previous fail rate are read straight from
		// ctx fields.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_time,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_time,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		// The step number is stored in ctx before each check. Whichever check fires, ctx then
		// holds 1, 2 or 3 while the hit is counted and the exception is built. For example, if the
		// first two checks pass and the third fires, instructionIndex is 3 when build(ctx) runs.
		ctx.instructionIndex = 1   ;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built and thrown. These throws sit
			// outside the try block below, so they are not caught here and reach the caller
			// through the throws clause.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		// Exiting with status 0 ends the whole JVM at once. No later line here or in any caller
		// runs, and no finally blocks execute.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the dispatch entirely, so the chain of calls stops at this node
		// without an error.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try 
		{	
			// The bound 2 matches the two cases below. A result of 0 or 1 selects one target and
			// returns right after calling it. Any other value breaks out of the switch, and the
			// method ends with no further call. The same ctx object is passed on, so the callee
			// sees the fields set here and may change them.
			int dispatchPoint = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (dispatchPoint) {
				case 0:
					generated.booleanset.flow.calls.paths.nodes.BooleanSetRouteTarget.dispatchBooleanSetStep(ctx);
					return;
				case 1:
					RouteTargetFoxtrot.dispatchBooleanSetFollowUp(ctx);
					return;
				default:
					break;
			}
		}
	catch (Exception e) {
        // An exception from the chosen target, including one thrown further down the chain, stops
        // here and is not rethrown. The caller sees a normal return, and the exception is logged
        // only when Config allows error logging for this ctx.
        if (Config.get().shouldWriteLogError(ctx))
        {
            // Each property value is null when the property is not set. SLF4J prints a null
            // argument as the text null rather than failing.
            String beAddr = System.getProperty("takipi.server.name");
            String seName = System.getProperty("takipi.name");
            String deName = System.getProperty("takipi.deployment.name");

            // The three placeholders take the three property values. Because the exception is an
            // extra last argument, SLF4J logs it as a throwable with its stack trace instead of
            // using it to fill a placeholder.
            logger.error("An error from ({}/{}/{})", beAddr, seName, deName, e);
            
        }
	}
	
	
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

	}

	/**
	 * Dispatches the target method, based on the sticky modulu outcome.
	 */
	public static void guardedDispatchStringMap(Context ctx) throws Exception {

		// Id 310 is what appears in the log text below as method310, so the id and the message
		// only stay in step if both are edited together.
		final int currMethodId = 310;
		final int classId = 17;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, currMethodId);


		Map<Object, Object> pojo = new HashMap<Object, Object>();
		String mapValue = "StrFmlhjygdwui";
		int mapKey = 208;
		pojo.put("mapValTnthzqazyqq", "mapKeyYbotbbbunjz");

		String date_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_time,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_time,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		// The three checks run in order, and the first one that fires leaves the method. Each call
		// therefore throws at most once, from whichever step Config picks.
		ctx.instructionIndex = 1   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Reaching this point means all three checks passed. ctx.instructionIndex is left at 3
		// whether the method returns here or goes on to dispatch.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try 
		{	
			// Case 0 goes to RouteTargetBravo and case 1 to RouteTargetIndia. Both are imported,
			// so their simple names are used.
			int dispatchPoint = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (dispatchPoint) {
				case 0:
					RouteTargetBravo.dispatchStringMapStep(ctx);
					return;
				case 1:
					RouteTargetIndia.dispatchStringMapFollowUp(ctx);
					return;
				default:
					break;
			}
		}
	catch (Exception e) {
        // This error logging covers only the dispatch call. A throw from the three checks above
        // never reaches this block.
        if (Config.get().shouldWriteLogError(ctx))
        {
            String beAddr = System.getProperty("takipi.server.name");
            String seName = System.getProperty("takipi.name");
            String deName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", beAddr, seName, deName, e);
            
        }
	}
	
	
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

	}

	/**
	 * Dispatches the target method, based on the sticky modulu outcome.
	 */
	public static void guardedDispatchRandomArray(Context ctx) throws Exception {

		// Id 311, class 17. As in every method here, the ids are plain local constants, and
		// nothing outside this method reads them except through ctx and getStickyPath.
		final int currMethodId = 311;
		final int classId = 17;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, currMethodId);


		Object[] pojo = new Object[3];
		Object p1 = 3907685336039264705L;
		pojo[0] = p1;
		for (int i = 1; i < 3; i++) {
			pojo[i] = Config.get().getRandom().nextInt(1000);
		}

		String date_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_time,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_time,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		ctx.instructionIndex = 1   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		// This check comes after the event checks, so a call that throws at step 1, 2 or 3 never
		// reaches the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try 
		{	
			// Both targets are methods of other classes that are also named StickyPathDispatcher.
			// They are written with their full package names because the simple name would refer
			// to this class.
			int dispatchPoint = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (dispatchPoint) {
				case 0:
					generated.randomarray.flow.calls.paths.nodes.StickyPathDispatcher.dispatchRandomArrayShort2(ctx);
					return;
				case 1:
					generated.routing.flow.calls.paths.nodes.StickyPathDispatcher.dispatchRoute9(ctx);
					return;
				default:
					break;
			}
		}
	catch (Exception e) {
        // As in the methods above, a failure in either target only produces a log line, and
        // control falls through to the end of the method.
        if (Config.get().shouldWriteLogError(ctx))
        {
            String beAddr = System.getProperty("takipi.server.name");
            String seName = System.getProperty("takipi.name");
            String deName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", beAddr, seName, deName, e);
            
        }
	}
	
	
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

	}

	/**
	 * Dispatches the target method, based on the sticky modulu outcome.
	 */
	public static void guardedDispatchLongArray(Context ctx) throws Exception {

		final int currMethodId = 312;
		final int classId = 17;

		// Id 312, class 17. The same pair keys the sticky choice below and labels the log messages
		// as method312.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, currMethodId);


		Object[] pojo = new Object[11];
		Object p1 = -10835908492841442L;
		pojo[0] = p1;
		for (int i = 1; i < 11; i++) {
			pojo[i] = Config.get().getRandom().nextInt(1000);
		}

		String date_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_time,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_time,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		ctx.instructionIndex = 1   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try 
		{	
			// Both targets are again same-named dispatcher classes in other packages, so full
			// names are required. Case 0 goes to runDecoyPathEight and case 1 to
			// dispatchHashMapLongIntEntry.
			int dispatchPoint = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (dispatchPoint) {
				case 0:
					generated.decoy.flow.calls.paths.nodes.StickyPathDispatcher.runDecoyPathEight(ctx);
					return;
				case 1:
					generated.hashmap.flow.calls.paths.nodes.StickyPathDispatcher.dispatchHashMapLongIntEntry(ctx);
					return;
				default:
					break;
			}
		}
	catch (Exception e) {
        // Errors are written only when Config permits it for this ctx. Otherwise the caught
        // exception is dropped without any output.
        if (Config.get().shouldWriteLogError(ctx))
        {
            String beAddr = System.getProperty("takipi.server.name");
            String seName = System.getProperty("takipi.name");
            String deName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", beAddr, seName, deName, e);
            
        }
	}
	
	
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

	}

	/**
	 * Dispatches the target method, based on the sticky modulu outcome.
	 */
	public static void guardedDispatchLinkedList(Context ctx) throws Exception {

		final int currMethodId = 313;
		final int classId = 17;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamping ctx before anything else keeps the log and event checks below attributed to
		// method 313 rather than to whichever node last updated the shared context.
		Config.get().updateContext(ctx, entryPointNum, classId, currMethodId);


		List<Object> pojo = new LinkedList<Object>();
		Object p1 = false;
		pojo.add(p1);

		Object p2 = -2245154911030271917L;
		pojo.add(p2);

		String date_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_time,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_time,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		ctx.instructionIndex = 1   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here leaves ctx stamped for method 313, so any code the caller runs next
		// still sees this node's ids until another node updates them.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try 
		{	
			// Case 0 calls RouteTargetIndia and case 1 calls RouteTargetAlpha. Both classes are
			// imported, so no package prefix is needed.
			int dispatchPoint = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (dispatchPoint) {
				case 0:
					RouteTargetIndia.dispatchLinkedListStep(ctx);
					return;
				case 1:
					RouteTargetAlpha.dispatchLinkedListFollowUp(ctx);
					return;
				default:
					break;
			}
		}
	catch (Exception e) {
        if (Config.get().shouldWriteLogError(ctx))
        {
            String beAddr = System.getProperty("takipi.server.name");
            String seName = System.getProperty("takipi.name");
            String deName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", beAddr, seName, deName, e);
            
        }
	}
	
	
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

	}

	/**
	 * Dispatches the target method, based on the sticky modulu outcome.
	 */
	public static void guardedDispatchHashSet(Context ctx) throws Exception {

		final int currMethodId = 314;
		final int classId = 17;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Id 314. updateContext receives the entry point index read just above, so ctx and Config
		// agree on the entry point for this call.
		Config.get().updateContext(ctx, entryPointNum, classId, currMethodId);


		Set<Object> pojo = new HashSet<Object>();
		Object p1 = false;
		pojo.add(p1);

		String date_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_time,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_time,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		ctx.instructionIndex = 1   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try 
		{	
			// The choice comes from Config, keyed by class 17 and method 314 with two options,
			// rather than from ctx or any local value.
			int dispatchPoint = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (dispatchPoint) {
				case 0:
					// Case 0 uses a full name because its class is also called
					// StickyPathDispatcher. Case 1 calls the imported EntryPointDispatcher. Its
					// exceptions are caught and logged below like those of any other target.
					generated.integerset.flow.calls.paths.nodes.StickyPathDispatcher.runSecondIntegerSetTask(ctx);
					return;
				case 1:
					EntryPointDispatcher.dispatchBooleanMap(ctx);
					return;
				default:
					break;
			}
		}
	catch (Exception e) {
        if (Config.get().shouldWriteLogError(ctx))
        {
            String beAddr = System.getProperty("takipi.server.name");
            String seName = System.getProperty("takipi.name");
            String deName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", beAddr, seName, deName, e);
            
        }
	}
	
	
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

	}

	/**
	 * Dispatches the target method, based on the sticky modulu outcome.
	 */
	public static void guardedDispatchBooleanArray(Context ctx) throws Exception {

		final int currMethodId = 315;
		final int classId = 17;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Id 315, class 17. As elsewhere, this must run before the context-based checks so they
		// see this node's ids.
		Config.get().updateContext(ctx, entryPointNum, classId, currMethodId);


		Object[] pojo = new Object[3];
		Object p1 = true;
		pojo[0] = p1;
		for (int i = 1; i < 3; i++) {
			pojo[i] = Config.get().getRandom().nextInt(1000);
		}

		String date_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_time,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_time,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		ctx.instructionIndex = 1   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try 
		{	
			// Case 0 calls RouteTargetAlpha and case 1 calls RouteTargetGolf. A value outside 0
			// and 1 calls neither, and the method ends after the switch.
			int dispatchPoint = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (dispatchPoint) {
				case 0:
					RouteTargetAlpha.dispatchBooleanArrayStep(ctx);
					return;
				case 1:
					RouteTargetGolf.dispatchBooleanArrayFollowUp(ctx);
					return;
				default:
					break;
			}
		}
	catch (Exception e) {
        if (Config.get().shouldWriteLogError(ctx))
        {
            String beAddr = System.getProperty("takipi.server.name");
            String seName = System.getProperty("takipi.name");
            String deName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", beAddr, seName, deName, e);
            
        }
	}
	
	
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

	}

	/**
	 * Dispatches the target method, based on the sticky modulu outcome.
	 */
	public static void guardedDispatchFiveSlots(Context ctx) throws Exception {

		// Id 316, the highest in this class, paired with class 17 for both the context update and
		// the sticky lookup.
		final int currMethodId = 316;
		final int classId = 17;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, currMethodId);


		Object[] pojo = new Object[5];
		Object p1 = -6866771037386316307L;
		pojo[0] = p1;
		for (int i = 1; i < 5; i++) {
			pojo[i] = Config.get().getRandom().nextInt(1000);
		}

		String date_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_time,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_time,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		ctx.instructionIndex = 1   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3   ;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try 
		{	
			// Both targets live in classes that share this class's simple name, so each call is
			// written with its full package name to avoid resolving to this class.
			int dispatchPoint = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (dispatchPoint) {
				case 0:
					generated.stringlist.flow.calls.paths.nodes.StickyPathDispatcher.runStringListProbeTwo(ctx);
					return;
				case 1:
					generated.stringset.flow.calls.paths.nodes.StickyPathDispatcher.dispatchStringSetWrapper(ctx);
					return;
				default:
					break;
			}
		}
	catch (Exception e) {
        // The last error handler follows the same rule as the others: log only if Config allows
        // it, never rethrow. A failing target therefore never propagates past this node.
        if (Config.get().shouldWriteLogError(ctx))
        {
            String beAddr = System.getProperty("takipi.server.name");
            String seName = System.getProperty("takipi.name");
            String deName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", beAddr, seName, deName, e);
            
        }
	}
	
	
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

	}
}

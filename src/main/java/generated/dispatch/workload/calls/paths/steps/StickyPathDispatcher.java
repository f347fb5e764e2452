/*
 * Eight static route methods share one fixed sequence. Each records class 117 and its own method
 * id (371 to 378) on the shared Context, then may write info and warn log lines, may throw at up
 * to three numbered spots, may end the JVM or return early, and finally calls one of two
 * downstream step classes picked by Config.get().getStickyPath. The methods share the class
 * logger, the shared date formatter and the Config.get() object, and they pass the same Context to
 * the chosen step. Any Exception thrown by that step is caught, optionally logged with three
 * system properties, and not rethrown.
 */
package generated.dispatch.workload.calls.paths.steps;

import generated.intarrayfirst.workload.calls.paths.steps.IntArrayFirstStep;
import generated.intarraysecond.workload.calls.paths.steps.IntArraySecondStep;
import generated.intlistsecond.workload.calls.paths.steps.IntListSecondStep;
import generated.longarrayfirst.workload.calls.paths.steps.LongArrayFirstStep;
import generated.longarraysecond.workload.calls.paths.steps.StickyRouteDispatcher;
import generated.longlistfirst.workload.calls.paths.steps.LongListFirstStep;
import generated.longlistsecond.workload.calls.paths.steps.LongListSecondStep;
import generated.mapsecond.workload.calls.paths.steps.MapSecondStep;
import generated.stringarrayfirst.workload.calls.paths.steps.StringArrayFirstStep;
import generated.stringarraysecond.workload.calls.paths.steps.StringArraySecondStep;
import generated.stringlistfirst.workload.calls.paths.steps.StringListFirstStep;
import generated.stringlistsecond.workload.calls.paths.steps.StringListSecondStep;
import generated.widestringarrayfirst.workload.calls.paths.steps.WideStringArrayFirstStep;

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

/**
 * Has only static members, so callers use the route methods without creating an instance. The
 * eight methods differ only in method id, their local root data, and the pair of step classes they
 * can reach, so a change to the shared sequence usually needs repeating in all eight to keep them
 * alike.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger, named after this class, serves all eight methods, so each info, warn and error
	 * line is tagged with this class's name whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as a date, a 24-hour time with seconds, and a numeric zone offset.
	 * Each route method formats once and reuses the text in its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route for method id 371. After the checks it reaches either StringArrayFirstStep or
	 * StringArraySecondStep.
	 */
	public static void routeWithStringArray(Context context) throws Exception {
		
		final int methodId = 371;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		// Must run before anything else reads the context: the log checks, the event checks and
		// the step all receive this same context after it has been stamped with entry point, class
		// 117 and id 371.
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
		
		// Builds a five-element local array: a fixed tag string followed by four values drawn from
		// Config.get().getRandom().nextInt(1000). The array is not passed to anything later in the
		// method.
		Object[] root = new Object[] {"StrAssinpaqgok", 
		Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
		
		
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are separate, so one call can log at info, at warn, at both or
		// at neither. The message text "Class000117.method371" repeats the class and method ids
		// passed to updateContext, so keep the two in step when either changes.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] {date, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage});
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] {date, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage});
		}
		
		// Each of the three spots first stores its number (1, 2, 3) on the context, so any
		// exception thrown at that spot carries that spot number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the hit is
			// counted even though control leaves the method on the next line.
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
		
		
		// System.exit(0) stops the whole JVM with status 0, not only this call. Nothing after it
		// runs, including the step dispatch and any caller code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Returns normally without calling any step, so the caller cannot tell this early exit
		// from a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asks Config for a route among 2 choices for class 117, id 371. For example, a result
			// of 1 runs StringArraySecondStep. A result outside 0 and 1 matches no case, so no
			// step runs and the method carries on to its end.
			int route = Config.get().getStickyPath(117, methodId, 2);
			switch (route) {
				case 0:
					StringArrayFirstStep.execute(context);
					break;
				case 1:
					StringArraySecondStep.execute(context);
					break;
			}
			
		} 
		catch (Exception e) {
			// Only exceptions thrown by the chosen step reach this handler. They are swallowed, so
			// the caller sees a normal return; the exceptions a caller can get from this method
			// come from the earlier spot checks or from the calls before the try block.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// "null" in that placeholder.
				String ns = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
				// The message has three placeholders and four trailing arguments. SLF4J fills the
				// placeholders with ns, an and dn and treats the trailing exception as the
				// throwable, logging its stack trace.
				logger.error("An error from ({}/{}/{})", ns, an, dn, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route for method id 372. It reaches the StickyPathDispatcher of the intlistfirst package or
	 * IntListSecondStep.
	 */
	public static void routeWithIntList(Context context) throws Exception {
		
		final int methodId = 372;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
		
		// A one-element LinkedList holding Integer 308. The list is local only and not passed on.
		List<Object> root = new LinkedList<Object>();
		root.add(Integer.valueOf(308));
		
		
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logs under "Class000117.method372", matching id 372 passed to updateContext above.
			logger.info("Class000117.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] {date, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage});
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] {date, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage});
		}
		
		// Same three numbered spots as the other routes. The spot number set here is what a thrown
		// exception carries for this method.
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
			// The call uses id 372 here, so the sticky choice for this method is looked up
			// separately from the other seven ids.
			int route = Config.get().getStickyPath(117, methodId, 2);
			switch (route) {
				case 0:
					// Written with its full package name because its simple name is the same as
					// this class; an import would clash, and a bare name would call this class
					// instead.
					generated.intlistfirst.workload.calls.paths.steps.StickyPathDispatcher.execute(context);
					break;
				case 1:
					IntListSecondStep.execute(context);
					break;
			}
			
		} 
		catch (Exception e) {
			// A failing step is logged at most once here and swallowed, as in the other routes.
			if (Config.get().shouldWriteLogError(context)) {
				String ns = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ns, an, dn, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route for method id 373. It reaches WideStringArrayFirstStep or the StickyPathDispatcher of
	 * the widestringarraysecond package.
	 */
	public static void routeWithWideStringArray(Context context) throws Exception {
		
		final int methodId = 373;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
		
		// A nine-element local array: a fixed tag string followed by eight values from
		// getRandom().nextInt(1000), built before the log checks and not used after.
		Object[] root = new Object[] {"StrPkubrmidlhw", 
		Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
		
		
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] {date, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage});
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] {date, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage});
		}
		
		// Spot 1 of 3 for id 373. Each shouldFireEvent call is a separate decision, so a call can
		// throw at spot 2 after passing spot 1.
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
			// The second route result (1) leads to the fully qualified class below, not to this
			// class's own methods.
			int route = Config.get().getStickyPath(117, methodId, 2);
			switch (route) {
				case 0:
					WideStringArrayFirstStep.execute(context);
					break;
				case 1:
					// Fully qualified for the same reason as in routeWithIntList: the simple name
					// matches this class.
					generated.widestringarraysecond.workload.calls.paths.steps.StickyPathDispatcher.execute(context);
					break;
			}
			
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ns = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ns, an, dn, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route for method id 374. It reaches StringListFirstStep or StringListSecondStep.
	 */
	public static void routeWithStringList(Context context) throws Exception {
		
		final int methodId = 374;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
		
		// A one-element LinkedList holding a fixed tag string. Nothing after this reads it.
		List<Object> root = new LinkedList<Object>();
		root.add("StrBgvtggojsqk");
		
		
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] {date, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage});
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] {date, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage});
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
		
		
		// The last spot comes before the exit and run-away checks, so a thrown event always wins
		// over both of them.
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
			// Example: a result of 0 for id 374 runs StringListFirstStep with the same context the
			// checks above used.
			int route = Config.get().getStickyPath(117, methodId, 2);
			switch (route) {
				case 0:
					StringListFirstStep.execute(context);
					break;
				case 1:
					StringListSecondStep.execute(context);
					break;
			}
			
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ns = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ns, an, dn, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route for method id 375. It reaches the StickyPathDispatcher of the mapfirst package or
	 * MapSecondStep.
	 */
	public static void routeWithMap(Context context) throws Exception {
		
		final int methodId = 375;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
		
		// A local HashMap with two String entries. Map.put takes the key first, so each entry's
		// key is the string starting "mapVal" and its value is the string starting "mapKey".
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 3010177993630623609L;
		int firstKey = 173;
		// the entries hold the literal names, not the values above
		root.put("mapValUeihdhnrlxd", "mapKeyCstsstmgmeb");
		int secondValue = 165;
		boolean secondKey = true;
		root.put("mapValEktjvxeqqmc", "mapKeyOyqndffzyuj");
		
		
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] {date, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage});
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] {date, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage});
		}
		
		// Spot checks for id 375 run only after the map and the log lines, so a thrown event still
		// follows any logging.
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
			int route = Config.get().getStickyPath(117, methodId, 2);
			switch (route) {
				case 0:
					// Fully qualified because a class with this class's simple name cannot be
					// imported here.
					generated.mapfirst.workload.calls.paths.steps.StickyPathDispatcher.execute(context);
					break;
				case 1:
					MapSecondStep.execute(context);
					break;
			}
			
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ns = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ns, an, dn, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route for method id 376. It reaches LongListFirstStep or LongListSecondStep.
	 */
	public static void routeWithLongList(Context context) throws Exception {
		
		final int methodId = 376;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
		
		List<Object> root = new LinkedList<Object>();
		// A one-element LinkedList holding a fixed Long. The list is not passed to the step.
		root.add(Long.valueOf(3618083632296460619L));
		
		
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] {date, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage});
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] {date, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage});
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
			// A route value for id 376 other than 0 or 1 skips both cases, and the method then
			// returns with no step run and nothing logged.
			int route = Config.get().getStickyPath(117, methodId, 2);
			switch (route) {
				case 0:
					LongListFirstStep.execute(context);
					break;
				case 1:
					LongListSecondStep.execute(context);
					break;
			}
			
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ns = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ns, an, dn, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route for method id 377. It reaches LongArrayFirstStep or StickyRouteDispatcher.
	 */
	public static void routeWithLongArray(Context context) throws Exception {
		
		final int methodId = 377;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
		
		// A five-element local array: a fixed Long followed by four values from
		// getRandom().nextInt(1000).
		Object[] root = new Object[] {Long.valueOf(4488973201519232346L), 
		Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
		
		
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] {date, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage});
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] {date, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage});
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
			int route = Config.get().getStickyPath(117, methodId, 2);
			switch (route) {
				case 0:
					LongArrayFirstStep.execute(context);
					break;
				case 1:
					// StickyRouteDispatcher is imported from the longarraysecond package and is
					// the second route for id 377, as the other routes' second steps are.
					StickyRouteDispatcher.execute(context);
					break;
			}
			
		} 
		catch (Exception e) {
			// Errors from either long-array step are logged only when Config allows error logging
			// for this context, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String ns = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ns, an, dn, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route for method id 378. It reaches IntArrayFirstStep or IntArraySecondStep.
	 */
	public static void routeWithIntArray(Context context) throws Exception {
		
		final int methodId = 378;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
		
		// An eight-element local array: Integer 150 followed by seven values from
		// getRandom().nextInt(1000), left unused after it is built.
		Object[] root = new Object[] {Integer.valueOf(150), 
		Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
		
		
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] {date, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage});
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] {date, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage});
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
			// Route 0 runs IntArrayFirstStep and route 1 runs IntArraySecondStep. Each receives
			// the context already stamped with id 378 and with spot number 3 from the last check.
			int route = Config.get().getStickyPath(117, methodId, 2);
			switch (route) {
				case 0:
					IntArrayFirstStep.execute(context);
					break;
				case 1:
					IntArraySecondStep.execute(context);
					break;
			}
			
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ns = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
				// Same error line as the other routes, so the message alone does not show which of
				// the eight methods logged it; the stack trace of e shows the step that failed.
				logger.error("An error from ({}/{}/{})", ns, an, dn, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}

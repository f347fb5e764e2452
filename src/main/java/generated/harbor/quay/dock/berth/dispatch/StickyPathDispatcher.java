/*
 * Eight static methods share one sequence: each hands its method id and 169 to
 * Config.updateContext, fills a small local collection, optionally writes an info and a warn line,
 * then runs three fault checks that may throw a BullshifierException. After those checks the
 * process may exit or the method may return early; otherwise Config.getStickyPath yields an index
 * and a switch calls one of two static methods in other classes. An exception thrown by the chosen
 * target is caught and at most logged, so the caller sees a normal return, while an exception from
 * the fault checks reaches the caller. The methods keep no state of their own beyond the two
 * static fields; everything else goes through Config and the passed Context.
 */
package generated.harbor.quay.dock.berth.dispatch;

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

// Dispatch methods that each build a sample value, log the call, check the fault hooks,
// and then route execution to one of two targets based on a sticky path choice.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here; each message names its method through fixed text such as
	 * Class000169.method090, not through the logger name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is reused by every call; the pattern prints the date, 24-hour time to the
	 * second and a numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Either returns normally after at most one target call, returns early on the run-away check,
	 * ends the process, or throws from one of the three fault checks.
	 */
	public static void dispatchIntAndStringList(Context context) throws Exception {
		// The id appears here, in both Config calls below and in the hard-coded method090 log
		// text, so renumbering means changing all of them together.
		final int methodId = 90;
		// Read before updateContext so the current entry point index goes into the context
		// together with 169 and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first because every later check and log line reads this context.
		Config.get().updateContext(context, entryPointNum, 169 , methodId);
		
		// A two-element list in insertion order: the boxed int 179 first, then the string.
		List<Object> root = new LinkedList<>();
		
		int intVal = 179;
		root.add(intVal);
		String strVal = "StrJmlwihkigfn";
		root.add(strVal);
				
		// The date is formatted once here, but the millis placeholder is read again when the line
		// is logged, so the two values can differ slightly.
		String formattedDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			// Placeholders are filled in order: formatted date, current millis, the context's
			// frame depth and lastSpotPrecentage.
			logger.info("Class000169.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checks runs with its own index, 1, 2 and then 3, and the exception is
		// built from this same context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		// Placed after all three fault checks, so a fired event throws before this check is
		// reached; when it is true the JVM ends with status 0 and nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		// An early return here skips the dispatch entirely, although the log lines above have
		// already been written.
		if (Config.get().shouldRunAway(context)) {
			return;		
		}
		
		// Only the sticky choice and the target call sit inside the try; the fault checks above
		// are outside it, so their exceptions are not caught here.
		try
		{
			// The pair (169, 90) and a count of 2 go to Config; 0 and 1 are handled, and any other
			// result falls out of the switch with no target called.
			int guid = Config.get().getStickyPath(169 , methodId, 2);
			switch (guid)
			{
				case 0:
					// Each case returns immediately, so at most one target runs per call.
					generated.routing.paths.lithe.guard.gate.StickyPathDispatcher.guardedDispatch405(context);
					return;
				case 1:
					generated.forest.thicket.glade.clearing.copse.RouteTargetOneThirtySix.dispatchSticky548(context);
					return;
			}
		}
		catch (Exception ex) 
		{
			// When error logging is off for this context, the caught exception is dropped with no
			// trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) 
			{
				// System.getProperty returns null for an unset property, which the log line then
				// prints as null.
				String value1 = System.getProperty("takipi.server.name");
				String value2 = System.getProperty("takipi.name");
				String value3 = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; SLF4J treats the extra
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", value1, value2, value3, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
	/**
	 * Same sequence as the method above, under method id 91 with its own pair of targets.
	 */
	public static void dispatchBooleanPairList(Context context) throws Exception {
		final int methodId = 91;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169 , methodId);
		
		List<Object> root = new LinkedList<>();
		
		// The list ends up as two boxed false values, in order.
		boolean firstVal = false;
		root.add(firstVal);
		boolean secondVal = false;
		root.add(secondVal);
				
		String formattedDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			// The text method091 must match methodId when either is changed.
			logger.info("Class000169.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		// Reached only after all three fault checks pass and the process has not exited.
		if (Config.get().shouldRunAway(context)) {
			return;		
		}
		
		try
		{
			// The key differs from the first method only in methodId, 91 here.
			int guid = Config.get().getStickyPath(169 , methodId, 2);
			switch (guid)
			{
				case 0:
					generated.meadow.pasture.field.furrow.hedge.RouteTargetDelta.dispatchSticky021(context);
					return;
				case 1:
					generated.river.stream.brook.rill.spring.RouteTargetOneSixtySix.dispatchSticky299(context);
					return;
			}
		}
		catch (Exception ex) 
		{
			// The same error handling as the first method: the exception is logged only when
			// allowed, and never rethrown.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String value1 = System.getProperty("takipi.server.name");
				String value2 = System.getProperty("takipi.name");
				String value3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value1, value2, value3, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
	/**
	 * Builds an eight-slot array, one fixed long followed by seven random ints, before the usual
	 * checks and dispatch.
	 */
	public static void dispatchLongAndRandomArray(Context context) throws Exception {
		final int methodId = 92;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169 , methodId);
		
		// Slot 0 holds the long; slots 1 to 7 are filled by the loop below.
		Object[] root = new Object[8];
		
		// The L suffix is required because this value is outside the int range.
		long longVal = 675478808114561684L;
		root[0] = longVal;
		
		// Starting at 1 keeps the long in slot 0; with i < 8 the loop runs seven times.
		for (int i = 1; i < 8; ++i)
		{
			Config.get();
			// getRandom is called through the class, and nextInt(1000) gives a value from 0 to 999
			// inclusive, stored boxed as an Integer.
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		if (Config.get().shouldRunAway(context)) {
			return;		
		}
		
		try
		{
			// The choice for (169, 92) decides between the two targets below.
			int guid = Config.get().getStickyPath(169 , methodId, 2);
			switch (guid)
			{
				case 0:
					// The target class shares this class's simple name, so the fully qualified
					// name is what selects it instead of this class.
					generated.orchard.grove.branch.twig.dispatch.StickyPathDispatcher.routeWithRandomBoolArray(context);
					return;
				case 1:
					generated.plateau.mesa.butte.bluff.dispatch5.StickyPathDispatcher.executeRouteH(context);
					return;
			}
		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String value1 = System.getProperty("takipi.server.name");
				String value2 = System.getProperty("takipi.name");
				String value3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value1, value2, value3, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
	/**
	 * Same sequence, under method id 93, over a set holding one value.
	 */
	public static void dispatchTrueSetSingleTarget(Context context) throws Exception {
		final int methodId = 93;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169 , methodId);
		
		// A HashSet keeps one copy of equal values; here it holds only the boxed true.
		Set<Object> root = new HashSet<>();
		
		boolean val = true;
		root.add(val);
				
		String formattedDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		if (Config.get().shouldRunAway(context)) {
			return;		
		}
		
		try
		{
			// Both targets below are in one other class, and the choice between them comes from
			// (169, 93).
			int guid = Config.get().getStickyPath(169 , methodId, 2);
			switch (guid)
			{
				case 0:
					// Named in full because that class is also called StickyPathDispatcher.
					generated.marsh.fen.bog.reed.sedge.StickyPathDispatcher.dispatchArrayRouteTwo2(context);
					return;
				case 1:
					generated.marsh.fen.bog.reed.sedge.StickyPathDispatcher.dispatchSeventhGuarded(context);
					return;
			}
		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String value1 = System.getProperty("takipi.server.name");
				String value2 = System.getProperty("takipi.name");
				String value3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value1, value2, value3, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
	/**
	 * Like the long-array method, but with three slots headed by the int 5.
	 */
	public static void dispatchIntAndRandomArray(Context context) throws Exception {
		final int methodId = 94;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169 , methodId);
		
		// Example contents after the loop: [5, 417, 82], where the last two are random values in
		// 0..999.
		Object[] root = new Object[3];
		
		int val = 5;
		root[0] = val;
		
		// The bound 3 matches the array length, so slots 1 and 2 are filled and slot 0 is kept.
		for (int i = 1; i < 3; ++i)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		if (Config.get().shouldRunAway(context)) {
			return;		
		}
		
		try
		{
			// The choice for (169, 94) selects between the two targets below.
			int guid = Config.get().getStickyPath(169 , methodId, 2);
			switch (guid)
			{
				case 0:
					// Uses the full name because that target class also has this class's simple
					// name.
					generated.prairie.steppe.savanna.tundra.dispatch.StickyPathDispatcher.runStickyRouteLongPayload(context);
					return;
				case 1:
					generated.desert.dune.oasis.mirage.caravan.RouteTargetFoxtrot.dispatchSticky797(context);
					return;
			}
		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String value1 = System.getProperty("takipi.server.name");
				String value2 = System.getProperty("takipi.name");
				String value3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value1, value2, value3, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
	/**
	 * Same sequence, under method id 95, over a map with one entry.
	 */
	public static void dispatchStringKeyedMap(Context context) throws Exception {
		final int methodId = 95;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169 , methodId);
		
		// A HashMap with a single string-to-string entry after the put below.
		Map<Object, Object> root = new HashMap<>();
		
		long longVal = -7451990032968829433L;
		boolean boolVal = true;
		// The first argument is the key and the second the value, as the strings stand.
		root.put("mapValFpzimvkozvk", "mapKeyIgiqjrxxmvu");
				
		String formattedDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		if (Config.get().shouldRunAway(context)) {
			return;		
		}
		
		try
		{
			// The choice for (169, 95) selects between the two targets below.
			int guid = Config.get().getStickyPath(169 , methodId, 2);
			switch (guid)
			{
				case 0:
					generated.valley.gorge.ravine.canyon.dispatch2.StickyPathDispatcher.dispatchSticky612(context);
					return;
				case 1:
					generated.island.lagoon.reef.shoal.atoll.RouteTargetFoxtrot.dispatchSticky824(context);
					return;
			}
		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String value1 = System.getProperty("takipi.server.name");
				String value2 = System.getProperty("takipi.name");
				String value3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value1, value2, value3, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
	/**
	 * Identical to the method with id 93 apart from the id, the log text and the two targets.
	 */
	public static void dispatchTrueSetTwoTargets(Context context) throws Exception {
		final int methodId = 96;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169 , methodId);
		
		// Holds just the boxed true.
		Set<Object> root = new HashSet<>();
		
		boolean val = true;
		root.add(val);
				
		String formattedDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		if (Config.get().shouldRunAway(context)) {
			return;		
		}
		
		try
		{
			// Key (169, 96); a result other than 0 or 1 leads straight to the final return.
			int guid = Config.get().getStickyPath(169 , methodId, 2);
			switch (guid)
			{
				case 0:
					generated.summit.ridge.slope.ledge.cliff.StickyPathDispatcher.runGuardedPathB(context);
					return;
				case 1:
					generated.glacier.moraine.crevasse.serac.icefall.RouteTargetJuliet.dispatchSticky519(context);
					return;
			}
		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String value1 = System.getProperty("takipi.server.name");
				String value2 = System.getProperty("takipi.name");
				String value3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value1, value2, value3, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
	/**
	 * Last of the eight, under method id 97, over a set holding one string.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		final int methodId = 97;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169 , methodId);
		
		// Holds the single string added below.
		Set<Object> root = new HashSet<>();
		
		String val = "StrYbyiebswzov";
		root.add(val);
				
		String formattedDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		if (Config.get().shouldRunAway(context)) {
			return;		
		}
		
		try
		{
			// The choice for (169, 97) selects between the two targets below.
			int guid = Config.get().getStickyPath(169 , methodId, 2);
			switch (guid)
			{
				case 0:
					generated.volcano.crater.caldera.vent.magma.RouteTargetKilo.dispatchSticky896(context);
					return;
				case 1:
					// Named in full because that target class also has this class's simple name.
					generated.coast.shore.beach.cove.inlet.StickyPathDispatcher.runStringProbe(context);
					return;
			}
		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String value1 = System.getProperty("takipi.server.name");
				String value2 = System.getProperty("takipi.name");
				String value3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value1, value2, value3, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
}

/*
 * Eight static route methods, with method ids 257 to 264 under class id 138, each run the same
 * fixed sequence on the caller's Context. Each passes the entry point and its ids to
 * Config.updateContext, builds a small local collection, may write info and warn lines, then
 * checks three numbered points where Config may require an exception. After an optional JVM exit
 * or early return, each calls getStickyPath(138, methodId, 2) and maps a result of 0 or 1 to one
 * of two dispatchers, most of them in other packages. Exceptions from the three points reach the
 * caller, while exceptions from a dispatcher are caught and only logged. routeNextStep is the one
 * dispatch target defined here, and routeSetOfBoolean reaches it on path 0.
 */
package generated.decoy.flow.branch.stage.route;
import generated.arraynine.flow.branch.stage.route.ArrayNineDispatcher;
import generated.booleanlist.flow.branch.stage.route.BooleanListDispatcher;
import generated.booleanset.flow.branch.stage.route.BooleanSetDispatcher;
import generated.mapalternate.flow.branch.stage.route.MapAlternateDispatcher;
import generated.mapentry.flow.branch.stage.route.MapEntryDispatcher;
import generated.stringroute.flow.branch.stage.route.StringRouteDispatcher;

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

public class DecoyDispatcher2 {

	/**
	 * Logger bound to this class. Every route method writes its info, warn and error lines through
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher2.class);

	/**
	 * All route methods share this one formatter for their call timestamp. The trailing Z adds the
	 * numeric time-zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 goes to MapEntryDispatcher and path 1 to MapAlternateDispatcher. This method ends
	 * normally unless a check point throws or Config ends the JVM.
	 */
	public static void routeMapEntries(Context context) throws Exception {
		// The same number 257 also appears as a literal in updateContext and in the log label.
		// Changing one of them without the others makes the ids disagree.
		int methodId = 257;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs before the logging and the check points, so every later call gets the context
		// only after updateContext has seen class 138 and method 257.
		Config.get().updateContext(context, entryPoint, 138, 257);
		

		// The two put calls use different key strings, so the map ends with two entries. Each
		// string pair is stored as a key and its value, in that argument order.
		Map<Object, Object> mapData = new HashMap<>();
		boolean boolVal0 = false;
		boolean boolKey0 = true;
		mapData.put("mapValRihoajrfuvu", "mapKeySpuqewmrmol");
		String strVal1 = "StrIvwpreahasr";
		boolean boolKey1 = true;
		mapData.put("mapValVacmdlclcdg", "mapKeyOcxhlkwxjbu");

		// The formatted date is taken once, so the info and warn lines show the same date. The
		// millis argument in each message is read again at each logging call.
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis(); 
		

		// Info and warn are decided by separate calls, so one call can write both lines, one of
		// them, or neither. The label Class000138.method257 matches the ids given to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check point sets instructionIndex first, so an exception built here sees index 1
		// and the next two see 2 and 3. These throws sit outside the try below, so they go
		// straight to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every fired
			// point is counted even though control leaves here.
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
		
		// shouldSuicide takes no context, so this check does not depend on the route or the call
		// depth. Exit status 0 stops the JVM, and no later step runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result ends the method quietly before any path is chosen, so no dispatcher
		// further down the chain is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The class id 138 and this method's id select the path, with 2 as the third argument.
			// Only 0 and 1 lead to a call.
			int pathId = Config.get().getStickyPath(138, methodId, 2);
			switch (pathId) {
			case 0:
				MapEntryDispatcher.dispatchMapEntry(context);
				return;
			case 1:
				MapAlternateDispatcher.dispatchMapAlternate(context);
				return;
			// Any other path value leaves the switch without a call and goes on to the final
			// block.
			default:

			}
		} catch (Exception e) {
			// A dispatcher's exception stops here. It is logged only when shouldWriteLogError
			// agrees, and then the method goes on to the final block and returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String logServerName = System.getProperty("takipi.server.name");
				String logName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, and a property that is
				// not set prints as null. SLF4J treats the extra trailing exception as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", logServerName , logName , deploymentName, e);
			}
		}
		
		{
			// Boolean.parseBoolean on the literal "true" gives true, so this block always returns.
			// It is reached only after the default case or a caught exception, because both
			// dispatch cases return first.
			boolean recurse = Boolean.parseBoolean("true");
			if (recurse) {
				return;
			}
		}

	}

	/**
	 * Same sequence with method id 258. Path 0 calls routeNextStep in this class and path 1 calls
	 * BooleanSetDispatcher.
	 */
	public static void routeSetOfBoolean(Context context) throws Exception {
		int methodId = 258;
		// The entry point is read fresh from Config on each call, not taken from the context
		// passed in.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 258);
		

		// After the add, the set holds one element, the boxed value true.
		Set<Object> setData = new HashSet<>();
		boolean boolVal0 = true;
		setData.add(boolVal0);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis(); 
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This is the last check point that can throw. Beyond it, only exit, early return or the
		// dispatch can end the method.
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
			int pathId = Config.get().getStickyPath(138, methodId, 2);
			switch (pathId) {
			case 0:
				// An exception from routeNextStep is caught by the catch below, the same as an
				// exception from any other dispatcher.
				routeNextStep(context);
				return;
			case 1:
				BooleanSetDispatcher.dispatchBooleanSet(context);
				return;
			default:

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String logServerName = System.getProperty("takipi.server.name");
				String logName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", logServerName , logName , deploymentName, e);
			}
		}
		
		{
			boolean recurse = Boolean.parseBoolean("true");
			if (recurse) {
				return;
			}
		}

	}

	/**
	 * Method id 259. Path 0 goes to the StickyPathDispatcher in the longmap package and path 1 to
	 * StringRouteDispatcher.dispatchListBranch.
	 */
	public static void routeListOfString(Context context) throws Exception {
		int methodId = 259;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 259);
		

		// After the add, the linked list holds one string element.
		List<Object> listData = new LinkedList<>();
		String strVal0 = "StrAtbdktsvqdh";
		listData.add(strVal0);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis(); 
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(138, methodId, 2);
			switch (pathId) {
			case 0:
				// The name is written in full because several packages used in this file each
				// define a class named StickyPathDispatcher, so an import by simple name could not
				// tell them apart.
				generated.longmap.flow.branch.stage.route.StickyPathDispatcher.runStickyDispatchWithLongMap(context);
				return;
			case 1:
				StringRouteDispatcher.dispatchListBranch(context);
				return;
			default:

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String logServerName = System.getProperty("takipi.server.name");
				String logName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", logServerName , logName , deploymentName, e);
			}
		}
		
		{
			boolean recurse = Boolean.parseBoolean("true");
			if (recurse) {
				return;
			}
		}

	}

	/**
	 * Method id 260. The list gets a single false, then path 0 goes to the listprimary dispatcher
	 * and path 1 to BooleanListDispatcher.dispatchBooleanList.
	 */
	public static void routeListOfBoolean(Context context) throws Exception {
		int methodId = 260;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 260);
		

		List<Object> listData = new LinkedList<>();
		boolean boolVal0 = false;
		listData.add(boolVal0);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis(); 
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(138, methodId, 2);
			switch (pathId) {
			case 0:
				// This is a different StickyPathDispatcher from the longmap one, chosen by its
				// package prefix.
				generated.listprimary.flow.branch.stage.route.StickyPathDispatcher.dispatchListPrimary(context);
				return;
			case 1:
				BooleanListDispatcher.dispatchBooleanList(context);
				return;
			default:

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String logServerName = System.getProperty("takipi.server.name");
				String logName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", logServerName , logName , deploymentName, e);
			}
		}
		
		{
			boolean recurse = Boolean.parseBoolean("true");
			if (recurse) {
				return;
			}
		}

	}

	/**
	 * Method id 261. StringRouteDispatcher is used again, this time through its set branch on path
	 * 0, while path 1 goes to the booltask dispatcher.
	 */
	public static void routeSetOfString(Context context) throws Exception {
		int methodId = 261;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 261);
		

		// A HashSet with one string, so its order of iteration cannot matter here.
		Set<Object> setData = new HashSet<>();
		String strVal0 = "StrQpmptiwtogm";
		setData.add(strVal0);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis(); 
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(138, methodId, 2);
			switch (pathId) {
			case 0:
				StringRouteDispatcher.dispatchSetBranch(context);
				return;
			case 1:
				generated.booltask.flow.branch.stage.route.StickyPathDispatcher.dispatchBooleanTask(context);
				return;
			default:

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String logServerName = System.getProperty("takipi.server.name");
				String logName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", logServerName , logName , deploymentName, e);
			}
		}
		
		{
			boolean recurse = Boolean.parseBoolean("true");
			if (recurse) {
				return;
			}
		}

	}

	/**
	 * Method id 262. The dispatch step offers the objectarray dispatcher on path 0 and
	 * dispatchMixedListRoute on path 1.
	 */
	public static void routeRandomArrayPair(Context context) throws Exception {
		int methodId = 262;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 262);
		

		// Slot 0 gets the fixed long. The loop runs only for j = 1, so exactly one slot gets a
		// nextInt(1000) value, and both slots are set before logging.
		Object[] arrayData = new Object[2];
		long longVal0 = -3755052009127496342l;
		arrayData[0] = longVal0;
		for (int j = 1; j < 2; ++j) {
			// The random value is drawn from Config's own source, so each call can place a
			// different number in slot 1.
			arrayData[j] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis(); 
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(138, methodId, 2);
			switch (pathId) {
			case 0:
				generated.objectarray.flow.branch.stage.route.StickyPathDispatcher.dispatchObjectArray(context);
				return;
			case 1:
				generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchMixedListRoute(context);
				return;
			default:

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String logServerName = System.getProperty("takipi.server.name");
				String logName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", logServerName , logName , deploymentName, e);
			}
		}
		
		{
			boolean recurse = Boolean.parseBoolean("true");
			if (recurse) {
				return;
			}
		}

	}

	/**
	 * Method id 263. As in routeMapEntries, the map ends with two entries, and the int, long and
	 * boolean locals are never put into it.
	 */
	public static void routeMixedMapEntries(Context context) throws Exception {
		int methodId = 263;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 263);
		

		Map<Object, Object> mapData = new HashMap<>();
		int intVal0 = 788;
		long longVal1 = 219184329179294471l;
		mapData.put("mapValPpgvdaxeqvk", "mapKeyTxntgisarno");
		boolean boolVal1 = false;
		long longVal2 = -8577575117761165212l;
		mapData.put("mapValTyddgidtddq", "mapKeyZjeelqdqrhu");

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis(); 
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(138, methodId, 2);
			switch (pathId) {
			case 0:
				// Path 0 and path 1 use StickyPathDispatcher classes from two different packages,
				// stringbool and boolarray.
				generated.stringbool.flow.branch.stage.route.StickyPathDispatcher.dispatchStringAndBoolean(context);
				return;
			case 1:
				generated.boolarray.flow.branch.stage.route.StickyPathDispatcher.dispatchBoolRandomArray(context);
				return;
			default:

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String logServerName = System.getProperty("takipi.server.name");
				String logName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", logServerName , logName , deploymentName, e);
			}
		}
		
		{
			boolean recurse = Boolean.parseBoolean("true");
			if (recurse) {
				return;
			}
		}

	}

	/**
	 * Method id 264. Path 0 goes to a mixed-map dispatcher and path 1 to ArrayNineDispatcher.
	 */
	public static void routeRandomArrayNine(Context context) throws Exception {
		int methodId = 264;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 264);
		

		// Slot 0 holds 304 and the loop fills slots 1 to 8 with eight random values, so all nine
		// slots are set before logging.
		Object[] arrayData = new Object[9];
		int intVal0 = 304;
		arrayData[0] = intVal0;
		for (int j = 1; j < 9; ++j) {
			arrayData[j] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis(); 
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(138, methodId, 2);
			switch (pathId) {
			case 0:
				// Unlike the other StickyPathDispatcher classes used here, this one sits under a
				// dispatch package rather than a route package.
				generated.mixedmap.flow.branch.stage.dispatch.StickyPathDispatcher.dispatchStickyMixedMap(context);
				return;
			case 1:
				ArrayNineDispatcher.dispatchArrayNine(context);
				return;
			default:

			}
		} catch (Exception e) {
			// As in the other routes, a failed dispatch shows up only in this optional error line,
			// and the caller is not told of it.
			if (Config.get().shouldWriteLogError(context)) {
				String logServerName = System.getProperty("takipi.server.name");
				String logName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", logServerName , logName , deploymentName, e);
			}
		}
		
		{
			boolean recurse = Boolean.parseBoolean("true");
			if (recurse) {
				return;
			}
		}

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeNextStep(helpers.Context context) throws Exception {
        // Passes the caller's context with two zero arguments. Whatever the call throws goes up to
        // routeSetOfBoolean, whose catch block logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}

package generated.entry.core.flow.route.dispatch;

import generated.twentynine.core.flow.step.node.RouteTargetTwentyNine;
import generated.bravo.core.flow.step.node.RouteTargetBravo;
import generated.delta.core.flow.step.node.RouteTargetDelta;
import generated.hotel.core.flow.step.node.RouteTargetHotel;
import generated.india.core.flow.step.node.RouteTargetIndia;
import generated.stickypath.core.flow.step.node.StickyPathDispatcher;
import generated.kilo.core.flow.step.node.RouteTargetKilo;
import generated.juliet.core.flow.step.node.RouteTargetJuliet;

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
 * Each dispatch method follows the same sequence. It tags the context with class 79 and its own
 * method id (878 to 885), logs, passes three numbered fire points, may exit or return early, and
 * then calls one of two route targets chosen by getStickyPath.
 */
public class EntryPointDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter is shared by every method and call. The trailing Z appends the zone offset as
	 * digits, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 878. Path 0 goes to StickyPathDispatcher.dispatchLongRoot and path 1 goes to
	 * RouteTargetTwentyNine.dispatchRoute.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
		String mapKeyString;
		String mapValueString;
		int mapValueInt;
		int methodId = 878;
		Integer entryPountIndex = Config.get().entryPointIndex.get();
		// This must run before any check below that takes the context, so that those checks and
		// any exception built later see ids 79 and 878.
		Config.get().updateContext(context, entryPountIndex, 79, methodId);
		Map<Object, Object> mapOfObjects = new HashMap<>();
		mapValueInt = 168;
		mapKeyString = "StrUkdqptigjlv";
		// the generated entries store the variable names, not their values
		mapOfObjects.put("mapValNelkjliaowa", "mapKeyFducuqlhgbr");
		mapValueString = "StrAxdrxcbutwc";
		long mapKeyLong = 3427991660516732851L;
		mapOfObjects.put("mapValDqblkuvopbv", "mapKeyOblstpqwegm");
		
		String nowDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again here, so it can differ slightly from the instant
			// shown in nowDate.
			logger.info("Class000079.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that an exception built from the context records
		// which of the points 1, 2 or 3 fired. The hit count is raised before the exception is
		// built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they always reach the caller and are
			// never logged or absorbed here.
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

		// This ends the whole JVM with status 0. No later code runs, and neither does any finally
		// block in a caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so no downstream method is called on this visit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument matches the two cases below. Any value other than 0 or 1 falls
			// through with no call and reaches the end of the method.
			int stickyPathInt = Config.get().getStickyPath(79, methodId, 2);
			switch (stickyPathInt) {
				case 0:
					StickyPathDispatcher.dispatchLongRoot(context);
					return;
				case 1:
					RouteTargetTwentyNine.dispatchRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and the log line then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; 
		}
	}
	
	
	/**
	 * Method 879. Path 0 goes to LongSetRouteTarget.dispatchWithLongSet2 and path 1 goes to
	 * SixSlotRouteTarget.dispatchSixSlotRoute.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {
		boolean flagValue;
		int methodId = 879;
		Integer entryPountIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPountIndex, 79, methodId);
		Set<Object> setObjects997 = new HashSet<>();
		flagValue = true;
		setObjects997.add(flagValue);
		
		String nowDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets below are named by their full package rather than through an import.
			int stickyPathInt = Config.get().getStickyPath(79, methodId, 2);
			switch (stickyPathInt) {
				case 0:
					generated.longset.core.flow.step.node.LongSetRouteTarget.dispatchWithLongSet2(context);
					return;
				case 1:
					generated.sixslot.core.flow.step.node.SixSlotRouteTarget.dispatchSixSlotRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; 
		}
	}
	
	
	/**
	 * Method 880. Path 0 goes to RouteTargetDelta.dispatchDeltaRoute and path 1 goes to
	 * AuxiliaryRouteTarget.dispatchRouteH.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {
		String stringValue;
		int methodId = 880;
		Integer entryPountIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPountIndex, 79, methodId);
		Set<Object> setObjects176 = new HashSet<>();
		stringValue = "StrVbcjbumbiza";
		setObjects176.add(stringValue);
		
		String nowDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathInt = Config.get().getStickyPath(79, methodId, 2);
			switch (stickyPathInt) {
				case 0:
					RouteTargetDelta.dispatchDeltaRoute(context);
					return;
				case 1:
					generated.auxiliary.core.flow.step.node.AuxiliaryRouteTarget.dispatchRouteH(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; 
		}
	}
	
	
	/**
	 * Method 881. Path 0 goes to DeltaTaskRunner.runDeltaTask and path 1 goes to
	 * RouteTargetBravo.runBravoSet.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {
		long longValue;
		int intValue;
		int methodId = 881;
		Integer entryPountIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPountIndex, 79, methodId);
		Set<Object> setObjects0 = new HashSet<>();
		longValue = -1551475159848919215L;
		// The long and the int are boxed to Long and Integer, so the set holds two distinct
		// entries.
		setObjects0.add(longValue);
		intValue = 270;
		setObjects0.add(intValue);
		
		String nowDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathInt = Config.get().getStickyPath(79, methodId, 2);
			switch (stickyPathInt) {
				case 0:
					generated.deltatask.core.flow.step.node.DeltaTaskRunner.runDeltaTask(context);
					return;
				case 1:
					RouteTargetBravo.runBravoSet(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; 
		}
	}
	
	
	/**
	 * Method 882. Path 0 goes to RouteTargetIndia.runIndiaCheck and path 1 goes to
	 * BranchRouteTarget.dispatchRouteB.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {
		boolean firstFlag;
		boolean secondFlag;
		int methodId = 882;
		Integer entryPountIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPountIndex, 79, methodId);
		List<Object> listOfObjects = new LinkedList<>();
		firstFlag = false;
		// A list keeps duplicates and order, so false is followed by true.
		listOfObjects.add(firstFlag);
		secondFlag = true;
		listOfObjects.add(secondFlag);
		
		String nowDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathInt = Config.get().getStickyPath(79, methodId, 2);
			switch (stickyPathInt) {
				case 0:
					RouteTargetIndia.runIndiaCheck(context);
					return;
				case 1:
					generated.branch.core.flow.step.node.BranchRouteTarget.dispatchRouteB(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; 
		}
	}
	
	
	/**
	 * Method 883. Path 0 goes to RouteTargetHotel.runHotelPath and path 1 goes to
	 * RouteTargetJuliet.runJulietMap.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {
		long mapValueLong;
		long mapKeyLong;
		int methodId = 883;
		Integer entryPountIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPountIndex, 79, methodId);
		Map<Object, Object> mapOfObjects = new HashMap<>();
		mapValueLong = 2750614688453287961L;
		mapKeyLong = 3412153943531873017L;
		// the generated entry stores the variable names, not their values
		mapOfObjects.put("mapValOnmndvviznj", "mapKeyGnarjycghio");
		
		String nowDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathInt = Config.get().getStickyPath(79, methodId, 2);
			switch (stickyPathInt) {
				case 0:
					RouteTargetHotel.runHotelPath(context);
					return;
				case 1:
					RouteTargetJuliet.runJulietMap(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; 
		}
	}
	
	
	/**
	 * Method 884. Path 0 goes to DeltaSetRunner.runDeltaSet and path 1 goes to
	 * RouteTargetKilo.runKiloCheck.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {
		int firstInt;
		int secondInt;
		int methodId = 884;
		Integer entryPountIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPountIndex, 79, methodId);
		List<Object> listOfObjects = new LinkedList<>();
		firstInt = 160;
		listOfObjects.add(firstInt);
		secondInt = 287;
		listOfObjects.add(secondInt);
		
		String nowDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathInt = Config.get().getStickyPath(79, methodId, 2);
			switch (stickyPathInt) {
				case 0:
					generated.deltaset.core.flow.step.node.DeltaSetRunner.runDeltaSet(context);
					return;
				case 1:
					RouteTargetKilo.runKiloCheck(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; 
		}
	}
	
	
	/**
	 * Method 885. Path 0 goes to StickyRouteExecutor.executeStickyRoute995 and path 1 goes to
	 * StickyPathDispatcher.dispatchLongListAlt.
	 */
	public static void dispatchRouteEight(Context context) throws Exception {
		long longValue;
		int methodId = 885;
		Integer entryPountIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPountIndex, 79, methodId);
		// Slot 0 holds the fixed long, and slots 1 to 5 are filled by the loop below.
		Object[] objectsArray0 = new Object[6];
		longValue = -1916182099207815642L;
		objectsArray0[0] = longValue;
		for (int i = 1; i < 6; i++) {
			// The bound 1000 is exclusive, so each slot gets an int from 0 to 999. A run can
			// therefore produce values such as 0, 512 and 999, but never 1000.
			objectsArray0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String nowDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathInt = Config.get().getStickyPath(79, methodId, 2);
			switch (stickyPathInt) {
				case 0:
					generated.stickyroute.core.flow.step.node.StickyRouteExecutor.executeStickyRoute995(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchLongListAlt(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; 
		}
	}
}

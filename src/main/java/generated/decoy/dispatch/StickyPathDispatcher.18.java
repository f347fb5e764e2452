package generated.decoy.dispatch;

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

// Each route may fire an event, and otherwise hands the call on to one of two sticky paths chosen by Config.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Entry route 549. It updates the context, logs, runs three event checks, and then hands off
	 * to the set primary or set fallback route as Config picks.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {

		//method id
		int id = 549;
		int pol = 2;
		Integer cl = Config.get().entryPointIndex.get();
		// This must run before the log and event checks below, since they all take this context.
		// The 182 and 549 here match the tag in the log lines.
		Config.get().updateContext(context, cl, 182, 549);
		
		// The set holds one element, Boolean true.
		Set<Object> o = new HashSet<>();
		boolean b = true;
		o.add(b);
		
		
		// One timestamp serves both the info and the warn line. The millis argument is read again
		// for each line, so the two values can differ slightly.
		String sDate = dateFormat.format(new Date());				
		System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// Each step number is stored before its check, so the context passed to shouldFireEvent
		// and build holds the step being tested. The steps run in order 1, 2, 3, and the first one
		// that fires ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so every event leaving this method is
			// counted.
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

		

		// This ends the whole JVM with status 0 before any dispatch, so no later step and no
		// caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky path without an event or an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only failures from the chosen sticky path are caught here. Events thrown by the three
		// checks above still reach the caller.
		try {
			// getStickyPath gets the same 182 and method id that were given to updateContext
			// above.
			int index =
					Config.get().getStickyPath(182, id, pol);
			// Any index other than 0 or 1 matches no case, so nothing is dispatched and the method
			// returns normally.
			switch (index) {
			case 0:
				generated.decoy.setprimary.SetPrimaryDispatcher.runSetPrimaryRoute(context);
				break;
			case 1:
				generated.decoy.setfallback.SetFallbackDispatcher.runSetFallbackRoute(context);
				break;
			}
		} catch (Exception e) {
			// The exception is swallowed whether or not it gets logged. Config only decides if the
			// error line is written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to log with its stack
				// trace, not as a value for a fourth placeholder. Any of the three properties may
				// be null if unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



	/**
	 * Same flow as runBooleanSetRoute under 182/550, choosing between the array primary and array
	 * fallback routes.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception {

		//method id
		int id = 550;
		int pol = 2;
		Integer cl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cl, 182, 550);
		
		Object[] o = new Object[3];
		boolean b = false;
		o[0] = b;
		
		// Slots 1 and 2 get random values in 0..999, and slot 0 keeps the boolean false.
		for(int i = 1; i < 3; ++i){
			o[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		String sDate = dateFormat.format(new Date());				
		System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int index =
					Config.get().getStickyPath(182, id, pol);
			switch (index) {
			case 0:
				generated.decoy.arrayprimary.ArrayPrimaryDispatcher.runArrayPrimaryRoute(context);
				break;
			case 1:
				generated.decoy.arrayfallback.ArrayFallbackDispatcher.runArrayFallbackRoute(context);
				break;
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
	 * Same flow under 182/551, choosing between the map primary and map fallback routes.
	 */
	public static void runStringMapRoute(Context context) throws Exception {

		//method id
		int id = 551;
		int pol = 2;
		Integer cl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cl, 182, 551);
		
		Map<Object,Object> o = new HashMap<>();
		String a = "StrTuioapezbow";
		boolean b = true;
		String aa = "mapKeyOidiobwtvim";
		String bb = "mapValMqdgztatswm";
		// The map holds one entry, keyed by bb with aa as its value. The strings a and b are not
		// stored in it.
		o.put(bb,aa);
		
		
		
		String sDate = dateFormat.format(new Date());				
		System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int index =
					Config.get().getStickyPath(182, id, pol);
			switch (index) {
			case 0:
				generated.decoy.mapprimary.MapPrimaryDispatcher.runMapPrimaryRoute(context);
				break;
			case 1:
				generated.decoy.mapfallback.MapFallbackDispatcher.runMapFallbackRoute(context);
				break;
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
	 * Same flow under 182/552, choosing between the list primary and list fallback routes.
	 */
	public static void runLongListRoute(Context context) throws Exception {

		//method id
		int id = 552;
		int pol = 2;
		Integer cl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cl, 182, 552);
		
		// The list holds one Long element.
		List<Object> o = new LinkedList<>();
		long a = -6894798251024279336L;
		o.add(a);
		
		
		String sDate = dateFormat.format(new Date());				
		System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int index =
					Config.get().getStickyPath(182, id, pol);
			switch (index) {
			case 0:
				// Index 0 enters the list primary class through runBoolStringMapGuardedDispatch,
				// not through a route named after the list.
				generated.decoy.listprimary.ListPrimaryDispatcher.runBoolStringMapGuardedDispatch(context);
				break;
			case 1:
				generated.decoy.listfallback.ListFallbackDispatcher.runListFallbackRoute(context);
				break;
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
	 * Same flow under 182/553. Index 0 goes to dispatchWithStringSeed in this class, and index 1
	 * goes to the shared array dispatcher.
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception {

		//method id
		int id = 553;
		int pol = 2;
		Integer cl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cl, 182, 553);
		
		Object[] o = new Object[3];
		boolean b = true;
		o[0] = b;
		
		// As in route 550, slots 1 and 2 get values in 0..999, but slot 0 holds true here.
		for(int i = 1; i < 3; ++i){
			o[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		String sDate = dateFormat.format(new Date());				
		System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int index =
					Config.get().getStickyPath(182, id, pol);
			switch (index) {
			case 0:
				dispatchWithStringSeed(context);
				break;
			case 1:
				generated.decoy.shared.SharedRouteDispatcher.dispatchArray(context);
				break;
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
	 * Same flow under 182/554. Index 0 goes to the shared guarded route, and index 1 goes to the
	 * mixed set fallback.
	 */
	public static void runStringIntSetRoute(Context context) throws Exception {

		//method id
		int id = 554;
		int pol = 2;
		Integer cl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cl, 182, 554);
		
		Set<Object> o = new HashSet<>();
		String a = "StrNmeeqhkqkyw";
		o.add(a);
		int b = 53;
		// The int is boxed to Integer 53, so the set ends with two distinct elements: the string
		// and the number.
		o.add(b);
		
		
		String sDate = dateFormat.format(new Date());				
		System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int index =
					Config.get().getStickyPath(182, id, pol);
			switch (index) {
			case 0:
				generated.decoy.shared.SharedRouteDispatcher.dispatchGuardedRoute(context);
				break;
			case 1:
				generated.decoy.mixedsetfallback.MixedSetFallbackDispatcher.runMixedSetFallbackRoute(context);
				break;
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
	 * Same flow under 182/555, choosing between the int set primary and int set fallback routes.
	 */
	public static void runIntSetRoute(Context context) throws Exception {

		//method id
		int id = 555;
		int pol = 2;
		Integer cl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cl, 182, 555);
		
		Set<Object> o = new HashSet<>();
		int a = 219;
		o.add(a);
		int b = 141;
		// 219 and 141 differ, so the set holds two entries.
		o.add(b);
		
		
		String sDate = dateFormat.format(new Date());				
		System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int index =
					Config.get().getStickyPath(182, id, pol);
			switch (index) {
			case 0:
				generated.decoy.intsetprimary.IntSetPrimaryDispatcher.runIntSetPrimaryRoute(context);
				break;
			case 1:
				generated.decoy.intsetfallback.IntSetFallbackDispatcher.runIntSetFallbackRoute(context);
				break;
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
	 * Same flow under 182/556, choosing between the string array primary and string array fallback
	 * routes.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {

		//method id
		int id = 556;
		int pol = 2;
		Integer cl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cl, 182, 556);
		
		Object[] o = new Object[4];
		String a = "StrVltxurdjkyx";
		o[0] = a;
		
		// The array has four slots: the string at 0 and three random values in 0..999 at slots 1
		// to 3.
		for(int i = 1; i < 4; ++i){
			o[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		String sDate = dateFormat.format(new Date());				
		System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int index =
					Config.get().getStickyPath(182, id, pol);
			switch (index) {
			case 0:
				generated.decoy.stringarrayprimary.StringArrayPrimaryDispatcher.runStringArrayPrimaryRoute(context);
				break;
			case 1:
				generated.decoy.stringarrayfallback.StringArrayFallbackDispatcher.runStringArrayFallbackRoute(context);
				break;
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

}

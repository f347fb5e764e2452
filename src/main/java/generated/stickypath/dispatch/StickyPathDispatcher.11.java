package generated.stickypath.dispatch;

import generated.routes.delta.RouteTargetDelta;
import generated.routes.fiftyone.RouteTargetFiftyOne;
import generated.routes.fiftytwo.RouteTarget052;
import generated.routes.fortyeight.RouteTargetFortyEight;
import generated.routes.india.RouteTargetIndia;
import generated.routes.mike.RouteTargetMike;
import generated.routes.november.RouteTargetNovember;
import generated.routes.onefortyfour.RouteTargetOneFortyFour;
import generated.routes.onehundredfive.RouteTargetOneHundredFive;
import generated.routes.oneseventy.RouteTargetOneSeventy;
import generated.routes.oneseventytwo.RouteTargetOneSeventyTwo;
import generated.routes.onethirtyeight.RouteTargetOneThirtyEight;
import generated.routes.six.RouteTargetSix;
import generated.routes.thirteen.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static entry points that share class id 9 and differ only by method id (240 to 246), the
 * locals they build and the pair of route targets they can dispatch to. Each one runs the same
 * steps in the same order: register with the context, log, pass three event checkpoints, check for
 * exit and early return, then route.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This one formatter is shared by every method below. Its output is a date and time followed
	 * by a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 240. It dispatches to RouteTarget052 or RouteTargetOneFortyFour.
	 */
	public static void dispatchMapOne(Context context) throws Exception {
		
		final int _classId = 9;
		
		int _methodId = 240;
		
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the logging and event checks below, because they all read this
		// context.
		Config.get().updateContext(context, _entryPointNum, _classId, _methodId);
		
		long firstValue = -6037023409748631031L;
		boolean firstKey = false;
		Map multiMap = new HashMap();
		multiMap.put("mapValNyebyjmyjvg", "mapKeyQepljwrlbvl");
		
		
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis shown here are read again at log time, so they can differ slightly from
			// time and now.
			logger.info("Class000009.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so an exception built here records which of the
		// three checkpoints fired. The checks are independent, so any one of them may throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This is thrown outside the try below, so it reaches the caller instead of being
			// caught and logged here.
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
		
		// This ends the whole JVM with status 0, so nothing after it runs, including the routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This leaves without dispatching to either route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The third argument is the number of routes and matches the two cases below. A value
			// other than 0 or 1 matches no case, so no route runs and the method returns normally.
			int routeNum = Config.get().getStickyPath(_classId, _methodId, 2);
			
			switch(routeNum) {
			case 0:
				RouteTarget052.dispatchRoute(context);
				return;
			case 1:
				RouteTargetOneFortyFour.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			// Any exception from getStickyPath or from a route target stops here and does not
			// reach the caller. It is logged only when this check passes.
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");					
				// SLF4J fills the three placeholders with the property values and prints null for
				// any property that is unset. It treats the trailing exception as the throwable
				// and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}	
		}
		
		// This is always true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 241. It dispatches to RouteTargetThirteen or RouteTargetNovember.
	 */
	public static void dispatchSetOne(Context context) throws Exception {
		
		final int _classId = 9;
		
		int _methodId = 241;
		
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, _classId, _methodId);
		
		Set multiSet = new HashSet();
		// Both values are autoboxed, so the set holds one Boolean and one Integer (0xE7 is 231).
		multiSet.add(false);
		multiSet.add(0xE7);
		
		
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int routeNum = Config.get().getStickyPath(_classId, _methodId, 2);
			
			switch(routeNum) {
			case 0:
				RouteTargetThirteen.dispatchRoute(context);
				return;
			case 1:
				RouteTargetNovember.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 242. It dispatches to RouteTargetMike or RouteTargetOneHundredFive.
	 */
	public static void dispatchArrayOne(Context context) throws Exception {
		
		final int _classId = 9;
		
		int _methodId = 242;
		
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, _classId, _methodId);
		
		// Slot 0 holds the fixed long. Slots 1 to 10 each get a random value from 0 to 999.
		Object[] elems = new Object[11];
		long firstElem = 4195766197824801599L;
		elems[0] = firstElem;
		for (int i = 1; i < 11; i++) {
			elems[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int routeNum = Config.get().getStickyPath(_classId, _methodId, 2);
			
			switch(routeNum) {
			case 0:
				RouteTargetMike.dispatchRoute(context);
				return;
			case 1:
				RouteTargetOneHundredFive.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 243. It dispatches to RouteTargetIndia or RouteTargetOneThirtyEight.
	 */
	public static void dispatchMapTwo(Context context) throws Exception {
		
		final int _classId = 9;
		
		int _methodId = 243;
		
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, _classId, _methodId);
		
		int firstValue = 490;
		long firstKey = -3495368081795535787L;
		Map multiMap = new HashMap();
		multiMap.put("mapValWjdrexectkf", "mapKeyNrkiahocsaq");
		
		
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int routeNum = Config.get().getStickyPath(_classId, _methodId, 2);
			
			switch(routeNum) {
			case 0:
				RouteTargetIndia.dispatchRoute(context);
				return;
			case 1:
				RouteTargetOneThirtyEight.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 244. It dispatches to RouteTargetOneSeventy or RouteTargetDelta.
	 */
	public static void dispatchMapThree(Context context) throws Exception {
		
		final int _classId = 9;
		
		int _methodId = 244;
		
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, _classId, _methodId);
		
		long firstValue = -4828692578313512029L;
		int firstKey = 762;
		Map multiMap = new HashMap();
		multiMap.put("mapValMziqcbiuvls", "mapKeyAnapiwplefn");
		boolean secondValue = false;
		String secondKey = "StrIujhxnehknd";
		// This key differs from the first one, so the map ends up with two entries.
		multiMap.put("mapValRlacwavynhk", "mapKeyKojevjohmjh");
		
		
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int routeNum = Config.get().getStickyPath(_classId, _methodId, 2);
			
			switch(routeNum) {
			case 0:
				RouteTargetOneSeventy.dispatchRoute(context);
				return;
			case 1:
				RouteTargetDelta.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 245. It dispatches to RouteTargetFortyEight or RouteTargetSix.
	 */
	public static void dispatchMapFour(Context context) throws Exception {
		
		final int _classId = 9;
		
		int _methodId = 245;
		
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, _classId, _methodId);
		
		int firstValue = 591;
		long firstKey = 3581963465549875871L;
		Map multiMap = new HashMap();
		multiMap.put("mapValLuucljolpnp", "mapKeyAkwhuiltqkx");
		
		
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int routeNum = Config.get().getStickyPath(_classId, _methodId, 2);
			
			switch(routeNum) {
			case 0:
				RouteTargetFortyEight.dispatchRoute(context);
				return;
			case 1:
				RouteTargetSix.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 246. It dispatches to RouteTargetFiftyOne or RouteTargetOneSeventyTwo.
	 */
	public static void dispatchMapFive(Context context) throws Exception {
		
		final int _classId = 9;
		
		int _methodId = 246;
		
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, _classId, _methodId);
		
		boolean firstValue = true;
		long firstKey = 7558696594499075189L;
		Map multiMap = new HashMap();
		multiMap.put("mapValEtofqdifbau", "mapKeyUtthwfkebjt");
		
		
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int routeNum = Config.get().getStickyPath(_classId, _methodId, 2);
			
			switch(routeNum) {
			case 0:
				RouteTargetFiftyOne.dispatchRoute(context);
				return;
			case 1:
				RouteTargetOneSeventyTwo.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}

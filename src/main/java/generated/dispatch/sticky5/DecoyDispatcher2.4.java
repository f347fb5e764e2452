package generated.dispatch.sticky5;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight static dispatchers with one shape each. Each registers the call in the context, logs,
 * passes three event points, then forwards to one of two routes picked by getStickyPath. Every
 * call and log line uses class number 138 and the method's own number.
 */
@SuppressWarnings("unchecked")
public class DecoyDispatcher2 {

	public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher2.class);
	/**
	 * One shared formatter for all methods here. Each call formats one timestamp and uses it for
	 * both the info and the warn line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Dispatch for method 799. A fired event point throws a BullshifierException to the caller,
	 * but exceptions from the chosen route are logged and not rethrown.
	 */
	public static void dispatchLongIntSet(Context context) throws Exception { 
	
		int methodNum = 799;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before anything reads context, so the logs and event checks below see class
		// 138 and this method's number.
		Config.get().updateContext(context, entryPointNum, 138, methodNum);
	
	    Set<java.lang.Object> root;
	    root = (Set<Object>)new HashSet();
	    root.add((long)-1431300360469930159L);
	    root.add((int)552);
	
		String sdfTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log text hardcodes Class000138.method799, so keep it in step with methodNum and the
		// 138 passed to updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
		// instructionIndex is written before each check, so the context passed to shouldFireEvent
		// and build carries point 1, 2 or 3.
		context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the throw, because nothing after the throw runs.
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


		// exit(0) ends the JVM with a success status and skips dispatch. It is checked after the
		// event points, so an event that fires on the same call wins.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This returns before any route is picked, so neither target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
	
		try {
			// Only 0 and 1 have cases. Any other value matches nothing, and the method ends
			// without calling a route.
			int superPath = Config.get().getStickyPath(138, methodNum, 2);
			switch (superPath) {
				case (0): {
			 		generated.routes.hotel.RouteTargetHotel.runHotelRoute(context );
			 		return;
	 			}
	 			case (1): {
			 		generated.routes.lima.RouteTargetLima.runLimaRoute(context );
			 		return;
	 			}
	 		}
		} catch (Exception e) {
			// Route failures stop here and the caller sees a normal return. The three system
			// properties fill the placeholders, and e is the extra trailing argument, so SLF4J
			// logs it as the throwable with its stack trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Dispatch for method 800. It follows the same steps and rules as method 799, with the
	 * fifth-branch and string-pair dispatchers as targets.
	 */
	public static void dispatchStringArray(Context context) throws Exception { 
	
		int methodNum = 800;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodNum);
	
	    Object[] root;
	    root = (Object[])new Object[10];
	    root[0] = (Object)(java.lang.String)"StrMmgpwjbggvy";
	    for (int i = 1; i < root.length; i++) {
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }
	
	
		String sdfTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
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
			// A value other than 0 or 1 leaves the method without dispatching.
			int superPath = Config.get().getStickyPath(138, methodNum, 2);
			switch (superPath) {
				case (0): {
			 		generated.fifthbranch.dispatch.StickyPathDispatcher.dispatchFifthBranch(context );
			 		return;
	 			}
	 			case (1): {
			 		generated.stringpairs.dispatch3.StickyPathDispatcher.runMapWithStringPairs(context );
			 		return;
	 			}
	 		}
		} catch (Exception e) {
			// Exceptions from either target are logged when enabled and not rethrown.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Dispatch for method 801, which routes to the int-list or boolean-set dispatcher.
	 */
	public static void dispatchLongList(Context context) throws Exception { 
	
		int methodNum = 801;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodNum);
	
	    List<Object> root;
	    root = (List<Object>)new LinkedList();
	    root.add((long)4895456601535243972l);
	
	
		String sdfTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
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
			// Only cases 0 and 1 forward, and any other value falls through to the end.
			int superPath = Config.get().getStickyPath(138, methodNum, 2);
			switch (superPath) {
				case (0): {
			 		generated.intlist.dispatch.StickyPathDispatcher.dispatchIntList(context );
			 		return;
	 			}
	 			case (1): {
			 		generated.booleanset.decoyroutes.StickyPathDispatcher.runWithBooleanSet(context );
			 		return;
	 			}
	 		}
		} catch (Exception e) {
			// Route exceptions are swallowed here, while event-point exceptions above still reach
			// the caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Dispatch for method 802, which routes to the map-route or long-set-pair dispatcher.
	 */
	public static void dispatchStringLongList(Context context) throws Exception { 
	
		int methodNum = 802;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodNum);
	
	    List<Object> root;
	    root = (List<Object>)new LinkedList();
	    root.add((java.lang.String)"StrOmhoiajjlzz");
	    root.add((long)-8400869466765458799l);
	
	
		String sdfTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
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
			// Only cases 0 and 1 forward, and any other value falls through to the end.
			int superPath = Config.get().getStickyPath(138, methodNum, 2);
			switch (superPath) {
				case (0): {
			 		generated.entrypoint.dispatch.StickyPathDispatcher.runMapRoute(context );
			 		return;
	 			}
	 			case (1): {
			 		generated.longsetpair.dispatch.StickyPathDispatcher.executeLongSetPair(context );
			 		return;
	 			}
	 		}
		} catch (Exception e) {
			// Route exceptions are swallowed here, while event-point exceptions above still reach
			// the caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Dispatch for method 803, which routes to the Alpha or Sixty route target.
	 */
	public static void dispatchStringSet(Context context) throws Exception { 
	
		int methodNum = 803;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodNum);
	
	    Set<java.lang.Object> root;
	    root = (Set<Object>)new HashSet();
	    root.add((java.lang.String)"StrRktgwraaopf");
	
		String sdfTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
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
			// Only cases 0 and 1 forward, and any other value falls through to the end.
			int superPath = Config.get().getStickyPath(138, methodNum, 2);
			switch (superPath) {
				case (0): {
			 		generated.routes.alpha.RouteTargetAlpha.runAlphaRoute(context );
			 		return;
	 			}
	 			case (1): {
			 		generated.routes.sixty.RouteTargetSixty.runSixtyRoute(context );
			 		return;
	 			}
	 		}
		} catch (Exception e) {
			// Route exceptions are swallowed here, while event-point exceptions above still reach
			// the caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Dispatch for method 804, which routes to the Mike or Delta route target. Its log lines name
	 * method804 to match methodNum.
	 */
	public static void routeStringSet(Context context) throws Exception { 
	
		int methodNum = 804;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodNum);
	
	    Set<java.lang.Object> root;
	    root = (Set<Object>)new HashSet();
	    root.add((java.lang.String)"StrZxbngsjimuy");
	
	
		String sdfTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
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
			// Only cases 0 and 1 forward, and any other value falls through to the end.
			int superPath = Config.get().getStickyPath(138, methodNum, 2);
			switch (superPath) {
				case (0): {
			 		generated.routes.mike.RouteTargetMike.runMikeRoute(context );
			 		return;
	 			}
	 			case (1): {
			 		generated.routes.delta.RouteTargetDelta.runDeltaRoute(context );
			 		return;
	 			}
	 		}
		} catch (Exception e) {
			// Route exceptions are swallowed here, while event-point exceptions above still reach
			// the caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Dispatch for method 805, which routes to the Golf route target or the boolean-map
	 * dispatcher.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception { 
	
		int methodNum = 805;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodNum);
	
	    Object[] root;
	    root = (Object[])new Object[7];
	    root[0] = (Object)(boolean)true;
	    for (int i = 1; i < root.length; i++) {
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }
	
	
		String sdfTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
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
			// Only cases 0 and 1 forward, and any other value falls through to the end.
			int superPath = Config.get().getStickyPath(138, methodNum, 2);
			switch (superPath) {
				case (0): {
			 		generated.routes.golf.RouteTargetGolf.runGolfRoute(context );
			 		return;
	 			}
	 			case (1): {
			 		generated.booleanmap.dispatch7.StickyPathDispatcher.dispatchMapWithBoolean(context );
			 		return;
	 			}
	 		}
		} catch (Exception e) {
			// Route exceptions are swallowed here, while event-point exceptions above still reach
			// the caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Dispatch for method 806, which routes to the Alpha branch route or the guarded-array
	 * dispatcher.
	 */
	public static void dispatchIntegerList(Context context) throws Exception { 
	
		int methodNum = 806;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodNum);
	
	    List<Object> root;
	    root = (List<Object>)new LinkedList();
	    root.add((int)959);
	
	
		String sdfTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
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
			// Only cases 0 and 1 forward, and any other value falls through to the end.
			int superPath = Config.get().getStickyPath(138, methodNum, 2);
			switch (superPath) {
				case (0): {
			 		generated.routes.alpha.RouteTargetAlpha.runAlphaBranchRoute(context );
			 		return;
	 			}
	 			case (1): {
			 		generated.guardedarray.dispatch.StickyPathDispatcher.runGuardedArrayDispatch(context );
			 		return;
	 			}
	 		}
		} catch (Exception e) {
			// Route exceptions are swallowed here, while event-point exceptions above still reach
			// the caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	


}

package generated.entrypoint.dispatch;

import generated.routes.arraydecoy.ArrayDecoyRoute;
import generated.routes.boolarrayprimary.BoolArrayDecoyPrimaryRoute;
import generated.routes.boolarraysecondary.BoolArrayDecoySecondaryRoute;
import generated.routes.boolsetprimary.BoolSetDecoyPrimaryRoute;
import generated.routes.boolsetsecondary.BoolSetDecoySecondaryRoute;
import generated.routes.hashmapflags.HashMapFlagDispatcher;
import generated.routes.intarray.IntArrayDispatcher;
import generated.routes.intlist.GuardedIntListRunner;
import generated.routes.intsetdecoy.IntSetDecoyRoute;
import generated.routes.longrandoms.LongRandomsDispatcher;
import generated.routes.mapdecoy.MapDecoyRoute;
import generated.routes.probe.ProbeRouter;
import generated.routes.setdecoy.SetDecoyRoute;
import generated.routes.stringmap.StringMapCollector;
import generated.routes.stringset.StringSetPathExecutor;
import generated.routes.stringsetdecoy.StringSetDecoyRoute;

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
 * Generated call-graph node. Each method fills a throw-away collection, logs its call,
 * may fire a simulated error event, and then continues along the sticky path chosen by
 * {@link Config}.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives local date and time followed by the numeric zone offset, so the time part
     * reads like 13:05:09+0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Node for method id 290. The steps run in this order: register the context, log, three
     * chances to throw, an optional exit or early return, then at most one next hop picked by the
     * sticky path. The next hop is MapDecoyRoute for 0 or ProbeRouter for 1.
     */
    public static void dispatchWithMapDecoy(Context context) throws Exception {
	int methodId = 290;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext must run first, because the log, event and run-away checks below all take
		// this context. The 21 and 290 also appear hard-coded in the log text as
		// Class000021.method290, so change both places together.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean firstValue = true;
		boolean firstKey = false;
		root.put("mapValRtqqbgwozvm", "mapKeyEhwfuddjdsv");
		long secondValue = 5246169499641271982L;
		boolean secondKey = false;
		root.put("mapValCestgkuloli", "mapKeyBmklknphsab");
		
    
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines. Both lines reuse
		// currentTime but read the clock again for the millis field.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
		}


		// The three event points sit outside the try below, so an exception built here goes to
		// this method's caller and is not logged by the catch. instructionIndex is set before each
		// check so the context names the step that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// event when it is thrown.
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
	
	
	
	    
	    // This is checked after all three event points and before the next hop. It ends the whole
	    // JVM with status 0, not just this call chain.
	    if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// This ends the branch with no next hop and no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	    try {
		
    
	
	    // 21 and methodId are the same ids given to updateContext above. The switch below handles
	    // the results 0 and 1 only.
	    int methodToCall = Config.get().getStickyPath(21, methodId, 2);
		
		    // Only 0 and 1 have cases. Any other value from getStickyPath skips both calls, so the
		    // method falls through to its final return and goes no further down the graph.
		    switch (methodToCall) {
		    case 0:
				MapDecoyRoute.follow(context);
				return;
			case 1:
				ProbeRouter.routeProbe1001(context);
				return;
		    }
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
			String serversName = System.getProperty("takipi.server.name");
			String takipi_unique_name = System.getProperty("takipi.name");
			String takipi_deployment = System.getProperty("takipi.deployment.name");
			// SLF4J fills the three placeholders from the three system properties, which are null
			// when a property is unset. Because e is the last argument and has no placeholder,
			// SLF4J logs it as the throwable with its stack trace.
			logger.error("An error from ({}/{}/{})",serversName, takipi_unique_name, takipi_deployment, e) ;
			
		}
		}
	
	    
	
	    
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
}
    /**
     * Same sequence as dispatchWithMapDecoy, under method id 291. The next hop is ArrayDecoyRoute
     * for 0 or StringMapCollector for 1.
     */
    public static void dispatchWithArrayDecoy(Context context) throws Exception {
	int methodId = 291;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Object[] root = new Object[3];
		root[0] = "StrPgiaucozwov";
		// Slots 1 and 2 each get a value from 0 to 999, and slot 0 keeps the string.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
    
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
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
		
    
	
	    int methodToCall = Config.get().getStickyPath(21, methodId, 2);
		
		    switch (methodToCall) {
		    case 0:
				ArrayDecoyRoute.follow(context);
				return;
			case 1:
				StringMapCollector.collectStringMapRoot(context);
				return;
		    }
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
			String serversName = System.getProperty("takipi.server.name");
			String takipi_unique_name = System.getProperty("takipi.name");
			String takipi_deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serversName, takipi_unique_name, takipi_deployment, e) ;
			
		}
		}
	
	    
	
	    
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
}
    /**
     * Same sequence as dispatchWithMapDecoy, under method id 292. The next hop is SetDecoyRoute
     * for 0 or IntArrayDispatcher for 1.
     */
    public static void dispatchWithSetDecoy(Context context) throws Exception {
	int methodId = 292;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<>();
		root.add("StrVopysvhethr");
		// A String and an Integer are never equal, so the set always ends with two elements.
		root.add(321);
		
    
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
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
		
    
	
	    int methodToCall = Config.get().getStickyPath(21, methodId, 2);
		
		    switch (methodToCall) {
		    case 0:
				SetDecoyRoute.follow(context);
				return;
			case 1:
				IntArrayDispatcher.dispatchIntArray(context);
				return;
		    }
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
			String serversName = System.getProperty("takipi.server.name");
			String takipi_unique_name = System.getProperty("takipi.name");
			String takipi_deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serversName, takipi_unique_name, takipi_deployment, e) ;
			
		}
		}
	
	    
	
	    
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
}
    /**
     * Same sequence as dispatchWithMapDecoy, under method id 293. The next hop is
     * StringSetPathExecutor for 0 or IntSetDecoyRoute for 1, the reverse of the name-matching
     * order used elsewhere.
     */
    public static void dispatchWithIntSetDecoy(Context context) throws Exception {
	int methodId = 293;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<>();
		root.add(105);
		
    
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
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
		
    
	
	    int methodToCall = Config.get().getStickyPath(21, methodId, 2);
		
		    switch (methodToCall) {
		    case 0:
				StringSetPathExecutor.executeStringSetPath(context);
				return;
			case 1:
				IntSetDecoyRoute.follow(context);
				return;
		    }
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
			String serversName = System.getProperty("takipi.server.name");
			String takipi_unique_name = System.getProperty("takipi.name");
			String takipi_deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serversName, takipi_unique_name, takipi_deployment, e) ;
			
		}
		}
	
	    
	
	    
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
}
    /**
     * Same sequence as dispatchWithMapDecoy, under method id 294. The next hop is
     * HashMapFlagDispatcher for 0 or LongRandomsDispatcher for 1.
     */
    public static void dispatchWithLargeArrayDecoy(Context context) throws Exception {
	int methodId = 294;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Object[] root = new Object[6];
		root[0] = "StrGonqqtshjgf";
		// Slots 1 to 5 each get a value from 0 to 999, and slot 0 keeps the string.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
    
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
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
		
    
	
	    int methodToCall = Config.get().getStickyPath(21, methodId, 2);
		
		    switch (methodToCall) {
		    case 0:
				HashMapFlagDispatcher.dispatchHashMapWithFlags(context);
				return;
			case 1:
				LongRandomsDispatcher.dispatchLongAndRandoms6(context);
				return;
		    }
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
			String serversName = System.getProperty("takipi.server.name");
			String takipi_unique_name = System.getProperty("takipi.name");
			String takipi_deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serversName, takipi_unique_name, takipi_deployment, e) ;
			
		}
		}
	
	    
	
	    
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
}
    /**
     * Same sequence as dispatchWithMapDecoy, under method id 295. The next hop is
     * GuardedIntListRunner for 0 or StringSetDecoyRoute for 1.
     */
    public static void dispatchWithStringSetDecoy(Context context) throws Exception {
	int methodId = 295;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<>();
		root.add("StrDkfvhraxynt");
		
    
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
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
		
    
	
	    int methodToCall = Config.get().getStickyPath(21, methodId, 2);
		
		    switch (methodToCall) {
		    case 0:
				GuardedIntListRunner.runGuardedIntListAltPath(context);
				return;
			case 1:
				StringSetDecoyRoute.follow(context);
				return;
		    }
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
			String serversName = System.getProperty("takipi.server.name");
			String takipi_unique_name = System.getProperty("takipi.name");
			String takipi_deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serversName, takipi_unique_name, takipi_deployment, e) ;
			
		}
		}
	
	    
	
	    
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
}
    /**
     * Same sequence as dispatchWithMapDecoy, under method id 296. The next hop is
     * BoolSetDecoyPrimaryRoute for 0 or BoolSetDecoySecondaryRoute for 1.
     */
    public static void dispatchWithBoolSetDecoy(Context context) throws Exception {
	int methodId = 296;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<>();
		// Boolean true and Integer 987 are never equal, so the set always holds two elements.
		root.add(true);
		root.add(987);
		
    
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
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
		
    
	
	    int methodToCall = Config.get().getStickyPath(21, methodId, 2);
		
		    switch (methodToCall) {
		    case 0:
				BoolSetDecoyPrimaryRoute.follow(context);
				return;
			case 1:
				BoolSetDecoySecondaryRoute.follow(context);
				return;
		    }
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
			String serversName = System.getProperty("takipi.server.name");
			String takipi_unique_name = System.getProperty("takipi.name");
			String takipi_deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serversName, takipi_unique_name, takipi_deployment, e) ;
			
		}
		}
	
	    
	
	    
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
}
    /**
     * Same sequence as dispatchWithMapDecoy, under method id 297. The next hop is
     * BoolArrayDecoyPrimaryRoute for 0 or BoolArrayDecoySecondaryRoute for 1.
     */
    public static void dispatchWithBoolArrayDecoy(Context context) throws Exception {
	int methodId = 297;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Object[] root = new Object[7];
		root[0] = false;
		// Slots 1 to 6 each get a value from 0 to 999, and slot 0 keeps Boolean false.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
    
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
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
		
    
	
	    int methodToCall = Config.get().getStickyPath(21, methodId, 2);
		
		    switch (methodToCall) {
		    case 0:
				BoolArrayDecoyPrimaryRoute.follow(context);
				return;
			case 1:
				BoolArrayDecoySecondaryRoute.follow(context);
				return;
		    }
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
			String serversName = System.getProperty("takipi.server.name");
			String takipi_unique_name = System.getProperty("takipi.name");
			String takipi_deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serversName, takipi_unique_name, takipi_deployment, e) ;
			
		}
		}
	
	    
	
	    
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
}
}

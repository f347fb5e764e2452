package generated.core.flow.paths.sticky.dispatch;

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
 * Every method here follows the same order. It stamps the context, builds a small local
 * collection, may log at info and warn, passes three event checks that may throw, may exit or
 * return early, and then follows one of two routes.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The Z appends the numeric zone offset, for example +0200, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	public static void dispatchListRoute(Context context) throws Exception {
		// METHOD_ID is passed to both updateContext and getStickyPath, and the methodName label
		// repeats it. Change all three together so the log lines match the ids Config receives.
		int METHOD_ID = 888;
		
		String methodName = "Class000040.method888";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This stamps the context with class 40 and this METHOD_ID before the logging and event
		// checks below receive it.
		Config.get().updateContext(context, entryPointNum, 40, METHOD_ID);
		
		List<Object> list = new LinkedList<Object>();
		String value = "StrMoxgbociarh";
		list.add(value);
		
		// time and now are read once, so the info and warn lines carry the same timestamp.
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check sets instructionIndex first, so an event built from this context carries the
		// spot that fired, 1 to 3. Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Nothing after the throw
			// runs, so the count cannot come later.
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
		
		// This ends the whole JVM with status 0, not just this call. It is checked only after all
		// three event checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the route below, so the call ends quietly without going deeper.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The result picks a case below, and the 2 matches the two cases, 0 and 1. Any other
			// value matches no case, so no route runs and the method ends after the try.
			int stickyPathToFollow = Config.get().getStickyPath(40, METHOD_ID, 2);
			switch (stickyPathToFollow) {
			
			case 0: {
				
				generated.routes.targets.delta.nodes.entry.RouteTargetDelta.runDeltaRoute(context);
				// The return sits inside the try, so an exception from this route still goes to
				// the catch below.
				return;
				
				
			}
			
			case 1: {
				
				generated.routes.targets.november.nodes.entry.RouteTargetNovember.runNovemberRoute(context);
				return;
				
				
			}
			}
		}
		catch (Exception e) {
			
			// Exceptions thrown by the chosen route stop here. At most they are logged, never
			// rethrown, so the caller sees a normal return. Events thrown by the three checks
			// above sit outside this try and do reach the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// These are read only when error logging is on, and they are read again on every
				// logged error.
				String ssname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				
				// SLF4J fills the three placeholders from the three properties and takes the extra
				// trailing exception as the throwable, so its stack trace is logged too. A
				// property that is not set is printed as null.
				logger.error("An error from ({}/{}/{})", ssname, aname, dname, e);
			}
		}
		
		// Boolean.parseBoolean("true") is always true, so this return is always taken. The method
		// ends here on every path that reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void dispatchSetRoute(Context context) throws Exception {
		int METHOD_ID = 889;
		
		String methodName = "Class000040.method889";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, METHOD_ID);
		
		Set<Object> set = new HashSet<Object>();
		// The set holds a boxed Long and a String, and nothing reads the set afterwards.
		long element = 494957334977854847L;
		set.add(element);
		String value1 = "StrBevjlidvxxe";
		set.add(value1);
		
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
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
			
			int stickyPathToFollow = Config.get().getStickyPath(40, METHOD_ID, 2);
			switch (stickyPathToFollow) {
			
			case 0: {
				
				generated.entrypoint.arrays.strings.random.dispatch.EntryPointDispatcher.dispatchArrayRandomString(context);
				return;
				
				
			}
			
			case 1: {
				
				generated.routes.handlers.golf.nodes.entry.RouteHandlerGolf.handleGolfRoute(context);
				return;
				
				
			}
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String ssname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ssname, aname, dname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void dispatchMapRoute2(Context context) throws Exception {
		int METHOD_ID = 890;
		
		String methodName = "Class000040.method890";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, METHOD_ID);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		long value3 = 3379732945744441976L;
		long key3 = 4556621724143342912L;
		// the entry holds the generated names as text, not the values above
		map.put("mapValMxyhfbmpurh", "mapKeyUeectbqffye");
		
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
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
			
			int stickyPathToFollow = Config.get().getStickyPath(40, METHOD_ID, 2);
			switch (stickyPathToFollow) {
			
			case 0: {
				
				generated.arrays.random.values.paths.routing.RandomArrayRouter.routeWithRandomArray(context);
				return;
				
				
			}
			
			case 1: {
				
				generated.routes.targets.kilo.nodes.entry.RouteTargetKilo.runKiloRoute(context);
				return;
				
				
			}
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String ssname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ssname, aname, dname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void dispatchMapPairsRoute(Context context) throws Exception {
		int METHOD_ID = 891;
		
		String methodName = "Class000040.method891";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, METHOD_ID);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		long key4 = -1404704347045597545L;
		int value4 = 330;
		// put takes the key first, so each entry maps the "mapVal..." text to the "mapKey..."
		// text. The long and int locals above are not stored.
		map.put("mapValJixhfbapflb", "mapKeyTvudxwsosaa");
		String value5 = "StrOwleigsfkxf";
		int key5 = 687;
		map.put("mapValYavuuoeohwg", "mapKeyWgxeausaote");
		
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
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
			
			int stickyPathToFollow = Config.get().getStickyPath(40, METHOD_ID, 2);
			switch (stickyPathToFollow) {
			
			case 0: {
				
				generated.lists.pairs.strings.paths.dispatch.StringPairListDispatcher.runStringPairListDispatch(context);
				return;
				
				
			}
			
			case 1: {
				
				generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.invokeRouteSix(context);
				return;
				
				
			}
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String ssname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ssname, aname, dname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void dispatchTypedMapRoute(Context context) throws Exception {
		int METHOD_ID = 892;
		
		String methodName = "Class000040.method892";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, METHOD_ID);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		String key6 = "StrBabxqnmrvci";
		int value6 = 571;
		// As in the other map methods, only the two literal strings are stored, and the locals
		// key6, value6, value7 and key7 stay out of the map.
		map.put("mapValRqcwprmxfia", "mapKeyIzqfuepvmis");
		boolean value7 = false;
		long key7 = 9014177815135284017L;
		map.put("mapValMfznramnazg", "mapKeyVpqrcxrrcmg");
		
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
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
			
			int stickyPathToFollow = Config.get().getStickyPath(40, METHOD_ID, 2);
			switch (stickyPathToFollow) {
			
			case 0: {
				
				generated.routes.targets.four.nodes.entry.RouteTargetFour.runFourRoute(context);
				return;
				
				
			}
			
			case 1: {
				
				generated.routing.guarded.delta.paths.dispatch.GuardedRouteDispatcher.runGuardedRouteDelta(context);
				return;
				
				
			}
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String ssname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ssname, aname, dname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void dispatchIntSetRoute(Context context) throws Exception {
		int METHOD_ID = 893;
		
		String methodName = "Class000040.method893";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, METHOD_ID);
		
		Set<Object> set1 = new HashSet<Object>();
		int element1 = 958;
		set1.add(element1);
		String value8 = "StrNmenquijmti";
		set1.add(value8);
		
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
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
			
			int stickyPathToFollow = Config.get().getStickyPath(40, METHOD_ID, 2);
			switch (stickyPathToFollow) {
			
			case 0: {
				
				generated.relay.chain.hops.links.dispatch.StickyRouteRunner.runRoute154(context);
				return;
				
				
			}
			
			case 1: {
				
				generated.routes.targets.lima.nodes.entry.RouteTargetLima.runLimaRoute(context);
				return;
				
				
			}
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String ssname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ssname, aname, dname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void dispatchArrayRoute(Context context) throws Exception {
		int METHOD_ID = 894;
		
		String methodName = "Class000040.method894";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, METHOD_ID);
		
		// Slot 0 holds a Boolean and slots 1 to 7 hold random ints. The loop starts at 1 so slot 0
		// is kept, and its bound matches the array length of 8.
		Object[] arr = new Object[8];
		boolean obj1 = true;
		arr[0] = obj1;
		for (int i = 1; i < 8; i++)
		{
			Config.get();
			// nextInt(1000) gives values from 0 to 999 inclusive.
			int obj = Config.getRandom().nextInt(1000);
			arr[i] = obj;
		}
		
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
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
			
			int stickyPathToFollow = Config.get().getStickyPath(40, METHOD_ID, 2);
			switch (stickyPathToFollow) {
			
			case 0: {
				
				generated.routes.targets.india.nodes.entry.RouteTargetIndia.runIndiaRoute(context);
				return;
				
				
			}
			
			case 1: {
				
				generated.entrypoint.checks.sets.calls.dispatch.SetCheckDispatcher.runSetCheck(context);
				return;
				
				
			}
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String ssname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ssname, aname, dname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

}

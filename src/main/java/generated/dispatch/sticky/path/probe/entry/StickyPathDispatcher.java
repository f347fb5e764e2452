/*
 * Seven static entry methods share one fixed sequence: record the class and method index in the
 * shared Context, build a small local collection, optionally log the call, then give Config three
 * chances to throw a BullshifierException. After that, Config may end the JVM or return early.
 * Otherwise getStickyPath picks one of two route targets to call next. Each method differs only in
 * its method index, its local collection and its two targets. An event thrown here reaches the
 * caller, while any Exception from the routed call is caught, optionally logged and swallowed.
 */
package generated.dispatch.sticky.path.probe.entry;

import generated.route.target199.sticky.path.probe.StickyRouteTargetJ;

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
	 * Paired with each method's own index, this identifies the calling method to both
	 * updateContext and getStickyPath; the log label Class000170 uses the same number.
	 */
	private static final int CLASS_INDEX = 170;
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static instance formats the call time for every method; the trailing Z puts a numeric
	 * zone offset such as +0000 right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Builds a seven-slot Object array, then follows the shared log, event, exit and dispatch
	 * sequence, routing to RouteTargetBravo or RouteTargetHotel.
	 */
	public static void runArrayProbe(Context context) throws Exception
	{	
		// This index is passed to updateContext and getStickyPath and matches method409 in the log
		// label, so all three must change together.
		final int mi = 409;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs first so that every later Config check, and any exception built from the
		// context, sees this class and method as the current location.
		Config.get().updateContext(context, entryPointIndex, CLASS_INDEX, mi);
		Object truthValue = 0;
		int ise = 7;
		// The size comes from ise, so 7 slots: index 0 gets the fixed 912 and the loop fills
		// indices 1 through 6.
		Object[] arrLocal = new Object[ise];
		truthValue = 912;
		arrLocal[0] = truthValue;
		// The loop starts at 1 because slot 0 already holds 912; each pass draws a new value from
		// Config's random source and stores it in slot s.
		for(int s = 1; s < ise; s++){
			truthValue = Config.get().getRandom().nextInt(1000);
			arrLocal[s] = truthValue;
		}
				
		
		// The time is formatted once, so the info and warn messages show the same timestamp
		// string.
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis(); 
		
		// The check receives the context just updated, and the warn check below is separate, so
		// one call can produce both messages, either one, or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// fire event only for instructions index == 1, 2, 3
		
		context.instructionIndex = 1;
		// The index is set before each check, so shouldFireEvent sees which of the three spots it
		// is judging. The first check that passes counts the hit and throws. Because this is
		// outside the try below, the exception leaves the method and skips exit and dispatch.
		if(Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown, so every event raised
			// here is counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This runs only when spot 1 did not fire.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This is the last chance to fire; past this point no event is raised from this method
		// itself.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) stops the whole JVM with status 0, so neither the run-away check nor the
		// dispatch runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// An early return here skips the routed call, and the method ends normally without an
		// exception.
		if(Config.get().shouldRunAway(context)) {	
			return;
		}

		try {
			// The third argument is 2, and only cases 0 and 1 have a target. With the value 2, or
			// any other value, no case matches and no call is made.
			int stickyIndex = Config.get().getStickyPath(CLASS_INDEX, mi, 2);
			// if stickyIndex == 2 - take default path
			switch(stickyIndex) {
				// Inside the try, so an event thrown anywhere down this call chain stops here
				// instead of reaching this method's caller.
				case 0:		generated.route.target155.sticky.path.probe.RouteTargetBravo.runBravoProbe(context);
							break;
				case 1:		generated.route.target080.sticky.path.probe.RouteTargetHotel.runHotelProbe(context);
							break;
			}
		} catch(Exception ex) {
			// Any Exception from getStickyPath or the routed call ends up here. It is logged only
			// if Config allows, and is never rethrown, so the method returns normally either way.
			if(Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is not set, and SLF4J then prints null in its
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String name       = System.getProperty("takipi.name");
				String dName      = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, dName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Fills a HashSet with one string and Boolean true, two unequal elements, so the set holds 2.
	 * It then routes to RouteTargetOneFortyEight or RouteTargetOneHundredThree.
	 */
	public static void runSetProbe2(Context context) throws Exception
	{	
		final int mi = 410;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is marked with method index 410 before any Config decision, just as in the
		// other methods.
		Config.get().updateContext(context, entryPointIndex, CLASS_INDEX, mi);
		Object truthValue = 0;
		Set<Object> setLocal = new HashSet<Object>();
		truthValue = "StrSspvvtwweyh";
		setLocal.add(truthValue);
		truthValue = true;
		setLocal.add(truthValue);
				
		
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis(); 
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// fire event only for instructions index == 1, 2, 3
		
		context.instructionIndex = 1;
		// The same three-spot event check applies; a throw here escapes to the caller because it
		// comes before the try.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit comes after the event checks, so a call that fires an event never reaches it.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {	
			return;
		}

		try {
			// Index 410 makes this choice separate from the other methods' choices, even though
			// CLASS_INDEX is shared.
			int stickyIndex = Config.get().getStickyPath(CLASS_INDEX, mi, 2);
			// if stickyIndex == 2 - take default path
			switch(stickyIndex) {
				case 0:		generated.route.target148.sticky.path.probe.RouteTargetOneFortyEight.runPathWithIntSet(context);
							break;
				case 1:		generated.route.target103.sticky.path.probe.RouteTargetOneHundredThree.runOneHundredThreeProbe(context);
							break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name       = System.getProperty("takipi.name");
				String dName      = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, dName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Puts two entries under distinct string keys into a HashMap, so it holds 2. It then routes to
	 * RouteTargetOneTwenty or RouteTargetOneTwentyOne.
	 */
	public static void runStringMapProbe(Context context) throws Exception
	{	
		final int mi = 411;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, CLASS_INDEX, mi);
		Object truthValue = 0;
		Map<Object, Object> mapLocal = new HashMap<Object, Object>();
		truthValue = "StrSmpjnoctjec";
		long ts = 3860165332670620882L;
		// The keys start with mapVal and the values with mapKey; both are plain string literals.
		mapLocal.put("mapValXwgkfqahakc", "mapKeyGciutzuocnf");
		truthValue = -2098803622937061720L;
		int u6 = 319;
		mapLocal.put("mapValQexxwigkggw", "mapKeyLcqgssffdjm");
				
		
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis(); 
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// fire event only for instructions index == 1, 2, 3
		
		context.instructionIndex = 1;
		// The first passing spot counts the hit and throws; later spots are not checked.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {	
			return;
		}

		try {
			// The chosen index selects between the two targets below; a value with no case leaves
			// the method after the try with no call.
			int stickyIndex = Config.get().getStickyPath(CLASS_INDEX, mi, 2);
			// if stickyIndex == 2 - take default path
			switch(stickyIndex) {
				case 0:		generated.route.target120.sticky.path.probe.RouteTargetOneTwenty.runBooleanLongListProbe(context);
							break;
				case 1:		generated.route.target121.sticky.path.probe.RouteTargetOneTwentyOne.probeStringAndBooleanList(context);
							break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name       = System.getProperty("takipi.name");
				String dName      = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, dName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Builds a two-entry string map as the method above does, then routes to RouteTargetTwelve or
	 * RouteTargetThirtyFive using method index 412.
	 */
	public static void runBooleanMapProbe(Context context) throws Exception
	{	
		final int mi = 412;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, CLASS_INDEX, mi);
		Object truthValue = 0;
		Map<Object, Object> mapLocal = new HashMap<Object, Object>();
		truthValue = "StrLncpvmkjskm";
		boolean b4 = false;
		mapLocal.put("mapValOqeysasxxnv", "mapKeyHyxifhstrse");
		truthValue = "StrFmprhizcjtm";
		boolean b5 = false;
		mapLocal.put("mapValUvojfrnckhz", "mapKeyZjfqxuzvdod");
				
		
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis(); 
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// fire event only for instructions index == 1, 2, 3
		
		context.instructionIndex = 1;
		// The event checks for method 412 use the instructionIndex values 1, 2 and 3 set just
		// before each check.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {	
			return;
		}

		try {
			int stickyIndex = Config.get().getStickyPath(CLASS_INDEX, mi, 2);
			// if stickyIndex == 2 - take default path
			switch(stickyIndex) {
				case 0:		generated.route.target012.sticky.path.probe.RouteTargetTwelve.runTwelveProbe(context);
							break;
				case 1:		generated.route.target035.sticky.path.probe.RouteTargetThirtyFive.runThirtyFiveProbe(context);
							break;
			}
		} catch(Exception ex) {
			// The catch swallows failures from RouteTargetTwelve or RouteTargetThirtyFive, so this
			// method's caller never sees them.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name       = System.getProperty("takipi.name");
				String dName      = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, dName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Adds one long to a LinkedList, where it is autoboxed to Long. It then routes to
	 * RouteTargetOneHundred or RouteTargetOneSixtyFive under method index 413.
	 */
	public static void runListProbe2(Context context) throws Exception
	{	
		final int mi = 413;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, CLASS_INDEX, mi);
		Object truthValue = 0;
		List<Object> listLocal = new LinkedList<Object>();
		truthValue = 7626106773620820997L;
		// The list holds exactly one element, and the add to a LinkedList cannot fail for lack of
		// capacity.
		listLocal.add(truthValue);
				
		
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis(); 
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// fire event only for instructions index == 1, 2, 3
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Run-away is checked only after exit, so both can be configured and exit takes priority.
		if(Config.get().shouldRunAway(context)) {	
			return;
		}

		try {
			int stickyIndex = Config.get().getStickyPath(CLASS_INDEX, mi, 2);
			// if stickyIndex == 2 - take default path
			switch(stickyIndex) {
				case 0:		generated.route.target100.sticky.path.probe.RouteTargetOneHundred.runOneHundredProbe(context);
							break;
				case 1:		generated.route.target165.sticky.path.probe.RouteTargetOneSixtyFive.runOneSixtyFiveProbe(context);
							break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name       = System.getProperty("takipi.name");
				String dName      = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, dName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Fills a two-entry map and routes to RouteTargetHotel's alternate probe or
	 * RouteTargetOneFiftyFour. RouteTargetHotel is also a target of runArrayProbe, through a
	 * different method.
	 */
	public static void runLongMapProbe(Context context) throws Exception
	{	
		final int mi = 414;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, CLASS_INDEX, mi);
		Object truthValue = 0;
		Map<Object, Object> mapLocal = new HashMap<Object, Object>();
		truthValue = true;
		long lg8 = -6283452642244194841L;
		mapLocal.put("mapValMgfeqhwhxkt", "mapKeyTsrmrccqlqi");
		truthValue = true;
		long lg9 = -5545634824799915385L;
		mapLocal.put("mapValEoqqxkxbxhk", "mapKeyEqaucdaupnt");
				
		
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis(); 
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// fire event only for instructions index == 1, 2, 3
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {	
			return;
		}

		try {
			int stickyIndex = Config.get().getStickyPath(CLASS_INDEX, mi, 2);
			// if stickyIndex == 2 - take default path
			switch(stickyIndex) {
				// This is a different RouteTargetHotel entry from the one runArrayProbe calls, so
				// the two paths into that class stay distinct.
				case 0:		generated.route.target080.sticky.path.probe.RouteTargetHotel.runHotelAltProbe(context);
							break;
				case 1:		generated.route.target154.sticky.path.probe.RouteTargetOneFiftyFour.routeHashSetString(context);
							break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name       = System.getProperty("takipi.name");
				String dName      = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, dName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Adds one long to a HashSet as a Long, then routes to the imported StickyRouteTargetJ or
	 * RouteTargetOneNinetySix under method index 415.
	 */
	public static void runLongSetProbe(Context context) throws Exception
	{	
		final int mi = 415;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, CLASS_INDEX, mi);
		Object truthValue = 0;
		Set<Object> setLocal = new HashSet<Object>();
		truthValue = -3785878042347134993L;
		setLocal.add(truthValue);
				
		
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis(); 
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// fire event only for instructions index == 1, 2, 3
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {	
			return;
		}

		try {
			int stickyIndex = Config.get().getStickyPath(CLASS_INDEX, mi, 2);
			// if stickyIndex == 2 - take default path
			switch(stickyIndex) {
				// This is the only target in the class called through the import rather than a
				// fully qualified name; it behaves the same inside the try.
				case 0:		StickyRouteTargetJ.runStickyJProbe(context);
							break;
				case 1:		generated.route.target196.sticky.path.probe.RouteTargetOneNinetySix.runOneNinetySixProbe(context);
							break;
			}
		} catch(Exception ex) {
			// As in every method, the error log is gated by Config and the caught exception is
			// dropped after logging.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name       = System.getProperty("takipi.name");
				String dName      = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, dName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}

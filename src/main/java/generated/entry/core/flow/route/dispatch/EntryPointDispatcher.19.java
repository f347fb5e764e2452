package generated.entry.core.flow.route.dispatch;
import generated.birch.core.flow.stage.unit.RouteTargetBravo;
import generated.cedar.core.flow.stage.unit.RouteTargetThree;
import generated.ember.core.flow.stage.unit.RouteTargetDelta;
import generated.fjord.core.flow.stage.unit.RouteTargetOneThirtyNine;
import generated.harbor.core.flow.stage.unit.RouteTargetEcho;
import generated.juniper.core.flow.stage.unit.RouteTargetFoxtrot;
import generated.meadow.core.flow.stage.unit.RouteTargetOne;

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
 * Entry points that each build a small sample structure, log the call,
 * check the firing rules and then route to one of two targets chosen by
 * a sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Shared by every entry point. The trailing Z appends the numeric zone offset, such as +0100,
     * straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Steps run in a fixed order: set the context, build the sample data, log, run three fire
	 * checks, check for exit and run-away, then route. An event thrown by a fire check reaches the
	 * caller, while anything thrown by the routed target is caught below and only logged.
	 */
	public static void dispatchPath207(Context context) throws Exception {
    	int dispatchMethodNum =(int) 207;
    	Integer index = Config.get().entryPointIndex.get();
    	// Runs before the logging and checks below, which all take this context. The values 79 and
    	// dispatchMethodNum also appear hard-coded in the log text and in the sticky-path lookup,
    	// so all three must change together.
    	Config.get().updateContext(context,index , 79, dispatchMethodNum);
		Map<Object, Object> mapObj0 = new HashMap<Object, Object>();
		boolean  mapVal0 = (boolean) false;
		String  mapKey0 = "StrDxtjoabvgxw";
		mapObj0.put("mapValYstwxiiuuli", "mapKeyNexyiqsmplo");
		String  mapVal1 = (String) "StrOyvzpkvwwwv";
		long  mapKey1 = (long) -8690289570183843350L;
		mapObj0.put("mapValGjdkrwqyvti", "mapKeyGcffsrbsgiw");
		// Formatted once so the info and warn lines carry the same timestamp. The millis argument
		// is read again at each log call and can differ from it.
		String frameTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					frameTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					frameTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}				
		// Set before each check so shouldFireEvent and the built event see 1, 2 or 3 for the step
		// being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that throws, and always before the event is
			// built.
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
		// Ends the whole JVM with status 0, so nothing after this runs, including routing.
		if (Config.get().shouldSuicide()){
	  			System.exit(0);
	  		}
		// Returns before routing, so neither target is called and the error log below is never
		// reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Two paths are requested. The switch handles only 0 and 1, so any other result leaves
			// this call without a route.
			int method = Config.get().getStickyPath(79, dispatchMethodNum, 2);

			switch (method) {
				case 1:
					generated.lagoon.core.flow.stage.unit.RouteTargetEightyEight.dispatchPath632(context);
					break;
				case 0:
					RouteTargetThree.dispatchPath502(context);
					break;
			}
		}
		catch (Exception e) {
			// A failure of the chosen target stops here. It is logged at most and never rethrown,
			// so the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property gives null, which is logged as "null".
				String app = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", app, service, env, e);
				
			}
		}
		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
	  	}
	}
	/**
	 * Same steps as dispatchPath207, with method number 208 and its own two targets.
	 */
	public static void dispatchPath208(Context context) throws Exception {
    	int dispatchMethodNum =(int) 208;
    	Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,index , 79, dispatchMethodNum);
		Map<Object, Object> mapObj1 = new HashMap<Object, Object>();
		String  mapVal2 = (String) "StrFpgyrpbyyen";
		String  mapKey2 = "StrHbaftgvvrzp";
		mapObj1.put("mapValPdpoeeiztup", "mapKeyMlfitvahgnc");
		boolean  mapVal3 = (boolean) true;
		long  mapKey3 = (long) 5078649516742809597L;
		mapObj1.put("mapValIbdhzxqkqbh", "mapKeyQtupcqyjfua");
		// One timestamp is shared by both log lines, as in dispatchPath207.
		String frameTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					frameTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					frameTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}				
		// Each of the three checks is tagged with its step number before it runs.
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
		if (Config.get().shouldSuicide()){
	  			System.exit(0);
	  		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same two-way sticky choice, where a result other than 0 or 1 routes nowhere.
			int method = Config.get().getStickyPath(79, dispatchMethodNum, 2);

			switch (method) {
				case 1:
					generated.dune.core.flow.stage.unit.RouteTargetOneEightyNine.dispatchPath958(context);
					break;
				case 0:
					RouteTargetOneThirtyNine.dispatchPath142(context);
					break;
			}
		}
		catch (Exception e) {
			// A target failure is logged at most and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, service, env, e);
				
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
	  	}
	}
	/**
	 * Same steps as dispatchPath207, with method number 209 and a single-entry sample map.
	 */
	public static void dispatchPath209(Context context) throws Exception {
    	int dispatchMethodNum =(int) 209;
    	Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,index , 79, dispatchMethodNum);
		Map<Object, Object> mapObj2 = new HashMap<Object, Object>();
		boolean  mapVal4 = (boolean) true;
		long  mapKey4 = (long) -4600500398485794153L;
		mapObj2.put("mapValIwhasbkijrl", "mapKeyArcfyqwamqe");
		String frameTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					frameTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					frameTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
	  			System.exit(0);
	  		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 route. Any other result skips both targets.
			int method = Config.get().getStickyPath(79, dispatchMethodNum, 2);

			switch (method) {
				case 1:
					RouteTargetBravo.dispatchPath496(context);
					break;
				case 0:
					RouteTargetEcho.dispatchPath615(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, service, env, e);
				
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
	  	}
	}
	/**
	 * Same steps as dispatchPath207, with method number 210, but the sample data is an array of
	 * six objects instead of a map.
	 */
	public static void dispatchPath210(Context context) throws Exception {
    	int dispatchMethodNum =(int) 210;
    	Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,index , 79, dispatchMethodNum);
		// Slot 0 gets the fixed long below. The loop then fills slots 1 to 5, giving five values,
		// each from nextInt(1000).
		Object[] objLongArray0 = new Object[6];
		int currentIndex = 0;
		long  longArray = (long) -5024751930549912890L;
			objLongArray0[currentIndex]  = longArray;
			currentIndex++;
		// currentIndex is 1 on entry, so with the bound of 6 the loop runs five times and leaves
		// currentIndex at 6.
		for (; currentIndex < 6;)
		{
			objLongArray0[currentIndex]  = Config.get().getRandom().nextInt(1000);
			currentIndex++;
		}
		String frameTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					frameTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					frameTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
	  			System.exit(0);
	  		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 1 and case 0 call differently named entry methods on other classes, and a
			// result outside 0 and 1 routes nowhere.
			int method = Config.get().getStickyPath(79, dispatchMethodNum, 2);

			switch (method) {
				case 1:
					generated.grove.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoutedPathEight(context);
					break;
				case 0:
					generated.inlet.core.flow.stage.unit.RouteTargetOneEightyTwo.runTextListProbeB(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, service, env, e);
				
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
	  	}
	}
	/**
	 * Same steps as dispatchPath207, with method number 211.
	 */
	public static void dispatchPath211(Context context) throws Exception {
    	int dispatchMethodNum =(int) 211;
    	Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,index , 79, dispatchMethodNum);
		Map<Object, Object> mapObj3 = new HashMap<Object, Object>();
		int  mapVal5 = (int) 67;
		boolean  mapKey5 = (boolean) false;
		mapObj3.put("mapValJthceanpavg", "mapKeyHpdchyithvi");
		String frameTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					frameTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					frameTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
	  			System.exit(0);
	  		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 route. Any other result skips both targets.
			int method = Config.get().getStickyPath(79, dispatchMethodNum, 2);

			switch (method) {
				case 1:
					RouteTargetDelta.dispatchPath612(context);
					break;
				case 0:
					RouteTargetFoxtrot.dispatchPath558(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, service, env, e);
				
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
	  	}
	}
	/**
	 * Same steps as dispatchPath207, with method number 212, but the sample data is a list.
	 */
	public static void dispatchPath212(Context context) throws Exception {
    	int dispatchMethodNum =(int) 212;
    	Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,index , 79, dispatchMethodNum);
		// The list holds the boxed Integer 223 and then the string, in insertion order.
		List<Object> objList0 = new LinkedList<Object>();
		int  listVal0 = (int) 223;
			objList0.add(listVal0);
		String  listVal1 = (String) "StrXocrbviauby";
			objList0.add(listVal1);
		String frameTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					frameTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					frameTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
	  			System.exit(0);
	  		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 route. Any other result skips both targets.
			int method = Config.get().getStickyPath(79, dispatchMethodNum, 2);

			switch (method) {
				case 1:
					RouteTargetOne.dispatchPath898(context);
					break;
				case 0:
					generated.nectar.core.flow.stage.dispatch.RouteTargetOneSeventySix.runLongArrayRoute3(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, service, env, e);
				
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
	  	}
	}
	/**
	 * Same steps as dispatchPath207, with method number 213 and a one-element sample list.
	 */
	public static void dispatchPath213(Context context) throws Exception {
    	int dispatchMethodNum =(int) 213;
    	Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,index , 79, dispatchMethodNum);
		List<Object> objList1 = new LinkedList<Object>();
		String  listVal2 = (String) "StrBogsfpaqsgy";
			objList1.add(listVal2);
		String frameTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					frameTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					frameTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
	  			System.exit(0);
	  		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 route. Any other result skips both targets.
			int method = Config.get().getStickyPath(79, dispatchMethodNum, 2);

			switch (method) {
				case 1:
					generated.orchard.core.flow.stage.unit.RouteTargetOneFortySix.dispatchOne(context);
					break;
				case 0:
					generated.kestrel.core.flow.stage.unit.RouteTargetOneNinetySeven.runStringListDispatch2(context);
					break;
			}
		}
		catch (Exception e) {
			// A target failure is logged at most and not rethrown, so the caller sees only events
			// from the three checks.
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, service, env, e);
				
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
	  	}
	}
}

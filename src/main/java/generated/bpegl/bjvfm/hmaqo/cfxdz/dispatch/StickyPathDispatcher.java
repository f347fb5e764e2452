/*
 * Seven public static scenario methods follow one fixed sequence, differing only in their method
 * id, a small local collection and the two classes they can route to. Each one first records its
 * position in the shared Context through Config, then may write info and warn log lines. It then
 * passes three check points where Config may decide to throw an exception built from the context,
 * and may end the JVM or return early. Finally it asks Config for a sticky route index among two
 * choices and calls the matching method in another class, catching and optionally logging anything
 * that call throws. The static logger and date formatter are shared by every method, and the last
 * method forwards straight to another class.
 */
package generated.bpegl.bjvfm.hmaqo.cfxdz.dispatch;
import generated.aeixb.wktxj.nnwds.kboer.ggdgb.Class000029;
import generated.bafbs.ssmym.dxakb.tatgu.aqiqb.Class000031;
import generated.btjet.bemse.bjjxt.gvaqo.whmhr.Class000062;
import generated.cifoj.muirm.hxzab.wrtlx.moupv.Class000165;
import generated.cypig.yqbiy.zrciw.fjtie.auhxo.Class000119;
import generated.czvhn.ydgvt.zayhf.gthzg.ymhzw.Class000123;
import generated.dispatch.sticky3.Class000121;
import generated.mufik.mwsif.qktks.hwfhx.clgau.Class000181;
import generated.smust.vcyfz.dzztz.lavcn.jelas.Class000051;
import generated.trxsh.pkkjk.pwrkz.mewos.fqdky.Class000168;
import generated.tzjjb.ahaji.zlywi.tkoxu.twcgq.Class000086;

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
 * Scenario entry points runTextMapScenario through runRandomArrayScenario, each of which may
 * fire an event and then picks a sticky route to run next.
 */
public class StickyPathDispatcher {
	
	/**
	 * Single logger for the whole class; every info, warn and error call below is first gated by a
	 * matching Config check that receives the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared static formatter producing a date, a time and a numeric zone offset; every scenario
	 * uses it to build the timestamp in its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Method id 14 in class id 105; after the checks it routes to Class000123.method548 on index 0
	 * or Class000121.method795 on index 1. Exceptions from the three check points leave this
	 * method, while exceptions from the routed call are caught here.
	 */
	public static void runTextMapScenario(Context context) throws Exception {
		int clazz03arrayOffset = 0;
		// Combined with clazz03arrayOffset to form the method index given to Config, here 14 - 0 =
		// 14; it is also the method id passed to getStickyPath.
		int methodId = 14;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any logging or check, so every later Config call in this method receives a
		// context already updated with entry point, class id 105 and method index 14.
		Config.get().updateContext(context, entryPointNum, 105, methodId - clazz03arrayOffset);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValIyiiuftlsue = "StrKmbcpuiayjj";
		boolean mapKeyPopxhlsuspg = true;
		root.put("mapValIyiiuftlsue", "mapKeyPopxhlsuspg");int mapValNwqcbqtrmve = 163;
		String mapKeyXofoleranze = "StrGaksdiwcmje";
		root.put("mapValNwqcbqtrmve", "mapKeyXofoleranze");

        // The formatted time and the millis value come from two separate clock reads, so the two
        // logged values can differ slightly.
        String currentTime = dateFormat.format(new Date(System.currentTimeMillis()));
        long millis = System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so both, either or neither line may
        // be written for one call.
        if ( Config.get().shouldWriteLogInfo(context) ) {
        	logger.info("Class000105.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        } 
        
		if ( Config.get().shouldWriteLogWarn(context) ) {
	        logger.warn("Class000105.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
	    } 
 
        // Spot 0
        context.instructionIndex = 1;
        // instructionIndex was set to 1 just before, so an exception built here comes from a
        // context holding that index; the hit count is increased first, then the exception is
        // built and thrown, skipping all later steps.
        if ( Config.get().shouldFireEvent(context) ) {
        	BullshifierException.incHitsCount(context); 
        	throw BullshifierException.build(context); 
        }

        // Spot 1
        context.instructionIndex = 2;
        // Second check point with instructionIndex 2; it is reached only if the first one did not
        // throw.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); 
            throw BullshifierException.build(context); 
        }		

        // Spot 2
        context.instructionIndex = 3;
        // Third and last check point, with instructionIndex 3; passing it leads to the exit and
        // early-return checks.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);            	
            throw BullshifierException.build(context); 
        }		
        
        // This check takes no context; when it is true the whole JVM stops with status 0, so
        // neither routing nor the caller runs afterward.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }        

        // An early return here ends the scenario normally without routing, so the call chain stops
        // at this method.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        try {       
	        // Asks for an index among 2 routes for class 105, method 14. A result of 0 or 1 calls
	        // the matching method and returns; any other value reaches default and the method ends
	        // without calling anything.
	        int method014MethodToCall = Config.get().getStickyPath(105, methodId, 2); 
			switch (method014MethodToCall) {
			case 0:
				Class000123.method548(context);
				return;
			case 1:
				Class000121.method795(context);
				return;
			default:
				break;
			}
        }
        catch (Exception ex) {
        	// Only exceptions from getStickyPath or the routed method reach this catch; they are
        	// logged if allowed and then swallowed, so the caller sees a normal return.
        	if ( Config.get().shouldWriteLogError(context) ) {
	        	// An absent system property yields null, which SLF4J prints as "null"; with three
	        	// placeholders and four arguments, SLF4J logs the trailing exception with its
	        	// stack trace.
	        	String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
	        }
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    /**
     * Method id 15; routes to Class000119.method1049 on index 0 or Class000031.method236 on index
     * 1, with the same check, exit and catch behaviour as the other scenarios.
     */
    public static void runNumberListScenario(Context context) throws Exception {
		int clazz03arrayOffset = 0;
		int methodId = 15;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must come first so the logging, check points and sticky path all see method index 15 - 0
		// = 15 for class 105.
		Config.get().updateContext(context, entryPointNum, 105, methodId - clazz03arrayOffset);
		
		List<Object> root = new LinkedList<Object>();
		
		int valXicslflppda = 453;
		// The int and long values are autoboxed to Integer and Long when added, so the list holds
		// two boxed numbers.
		root.add(valXicslflppda);
		long valBqqfmezputy = 227347199743594993L;
		root.add(valBqqfmezputy);

        String currentTime = dateFormat.format(new Date(System.currentTimeMillis()));
        long millis = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ) {
        	logger.info("Class000105.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        } 
        
		if ( Config.get().shouldWriteLogWarn(context) ) {
	        logger.warn("Class000105.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
	    } 
 
        // Spot 0
        context.instructionIndex = 1;
        // Any throw from here through the third check point is outside the try block below, so it
        // reaches the caller instead of being logged here.
        if ( Config.get().shouldFireEvent(context) ) {
        	BullshifierException.incHitsCount(context); 
        	throw BullshifierException.build(context); 
        }

        // Spot 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); 
            throw BullshifierException.build(context); 
        }		

        // Spot 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);            	
            throw BullshifierException.build(context); 
        }		
        
        // Reached only after all three check points have passed.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }        

        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        try {       
	        // Same two-way choice with method id 15; for example a result of 1 calls
	        // Class000031.method236 and returns at once.
	        int method015MethodToCall = Config.get().getStickyPath(105, methodId, 2); 
			switch (method015MethodToCall) {
			case 0:
				Class000119.method1049(context);
				return;
			case 1:
				Class000031.method236(context);
				return;
			default:
				break;
			}
        }
        catch (Exception ex) {
        	// Error logging is gated per context just like info and warn, so a swallowed failure
        	// can pass without leaving any log line.
        	if ( Config.get().shouldWriteLogError(context) ) {
	        	String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
	        }
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    /**
     * Method id 16; routes to Class000029.method126 on index 0 or, on index 1, to a method of a
     * class with the same simple name in another package.
     */
    public static void runBooleanListScenario(Context context) throws Exception {
		int clazz03arrayOffset = 0;
		int methodId = 16;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Records method index 16 for class 105 before anything else in this method reads the
		// context.
		Config.get().updateContext(context, entryPointNum, 105, methodId - clazz03arrayOffset);
		
		List<Object> root = new LinkedList<Object>();
		
		boolean valHqczejdeoyi = true;
		root.add(valHqczejdeoyi);
		boolean valNjnbpqgkvrc = true;
		root.add(valNjnbpqgkvrc);

        String currentTime = dateFormat.format(new Date(System.currentTimeMillis()));
        long millis = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ) {
        	logger.info("Class000105.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        } 
        
		if ( Config.get().shouldWriteLogWarn(context) ) {
	        logger.warn("Class000105.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
	    } 
 
        // Spot 0
        context.instructionIndex = 1;
        // Check point for instructionIndex 1; if Config fires here, the boolean list built above
        // is never used further.
        if ( Config.get().shouldFireEvent(context) ) {
        	BullshifierException.incHitsCount(context); 
        	throw BullshifierException.build(context); 
        }

        // Spot 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); 
            throw BullshifierException.build(context); 
        }		

        // Spot 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);            	
            throw BullshifierException.build(context); 
        }		
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }        

        // A true result skips routing, so neither Class000029.method126 nor the other dispatcher
        // is called.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        try {       
	        // Index 0 or 1 picks one of the two calls below; any other value falls through to the
	        // end.
	        int method016MethodToCall = Config.get().getStickyPath(105, methodId, 2); 
			switch (method016MethodToCall) {
			case 0:
				Class000029.method126(context);
				return;
			case 1:
				// The full package name is required because this class's own simple name is
				// StickyPathDispatcher, so an unqualified name would refer to this class.
				generated.entrypoint.dispatch.sticky.route.steps.StickyPathDispatcher.dispatchStringLongMap(context);
				return;
			default:
				break;
			}
        }
        catch (Exception ex) {
        	// Catches what dispatchStringLongMap or method126 throws, so their failures do not
        	// reach this method's caller.
        	if ( Config.get().shouldWriteLogError(context) ) {
	        	String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
	        }
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    /**
     * Method id 17; routes to Class000181.method639 on index 0 or Class000029.method717 on index
     * 1.
     */
    public static void runLongMapScenario(Context context) throws Exception {
		int clazz03arrayOffset = 0;
		int methodId = 17;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Updates the context with method index 17 - 0 = 17 so later Config calls see this method.
		Config.get().updateContext(context, entryPointNum, 105, methodId - clazz03arrayOffset);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValGyjtlofcrlf = 7197892893543333813L;
		String mapKeyRrnrcvswukr = "StrMbkdpmhneac";
		root.put("mapValGyjtlofcrlf", "mapKeyRrnrcvswukr");

        String currentTime = dateFormat.format(new Date(System.currentTimeMillis()));
        long millis = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ) {
        	logger.info("Class000105.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        } 
        
		if ( Config.get().shouldWriteLogWarn(context) ) {
	        logger.warn("Class000105.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
	    } 
 
        // Spot 0
        context.instructionIndex = 1;
        // Check point 1 of 3; each one reads the context right after its instructionIndex is set.
        if ( Config.get().shouldFireEvent(context) ) {
        	BullshifierException.incHitsCount(context); 
        	throw BullshifierException.build(context); 
        }

        // Spot 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); 
            throw BullshifierException.build(context); 
        }		

        // Spot 2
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
	        // Route choice keyed by class 105 and method 17 among 2 options.
	        int method017MethodToCall = Config.get().getStickyPath(105, methodId, 2); 
			switch (method017MethodToCall) {
			case 0:
				Class000181.method639(context);
				return;
			case 1:
				Class000029.method717(context);
				return;
			default:
				break;
			}
        }
        catch (Exception ex) {
        	// Logs the caught exception with the three system property values and continues to the
        	// method end.
        	if ( Config.get().shouldWriteLogError(context) ) {
	        	String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
	        }
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    /**
     * Method id 18; routes to Class000062.method402 on index 0 or Class000051.method510 on index
     * 1.
     */
    public static void runStringSetScenario(Context context) throws Exception {
		int clazz03arrayOffset = 0;
		int methodId = 18;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 105, methodId - clazz03arrayOffset);
		
		// A HashSet holding one string entry; adding the same string again would leave its size at
		// 1.
		Set<Object> root = new HashSet<Object>();
		
		String valFquvmzvzaqt = "StrHhjvesavrgm";
		root.add(valFquvmzvzaqt);

        String currentTime = dateFormat.format(new Date(System.currentTimeMillis()));
        long millis = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ) {
        	logger.info("Class000105.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        } 
        
		if ( Config.get().shouldWriteLogWarn(context) ) {
	        logger.warn("Class000105.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
	    } 
 
        // Spot 0
        context.instructionIndex = 1;
        // Throws before any routing when Config decides to fire, with instructionIndex 1 in the
        // context.
        if ( Config.get().shouldFireEvent(context) ) {
        	BullshifierException.incHitsCount(context); 
        	throw BullshifierException.build(context); 
        }

        // Spot 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); 
            throw BullshifierException.build(context); 
        }		

        // Spot 2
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
	        // For example a result of 0 calls Class000062.method402 and then returns, skipping the
	        // catch and the rest of the method.
	        int method018MethodToCall = Config.get().getStickyPath(105, methodId, 2); 
			switch (method018MethodToCall) {
			case 0:
				Class000062.method402(context);
				return;
			case 1:
				Class000051.method510(context);
				return;
			default:
				break;
			}
        }
        catch (Exception ex) {
        	if ( Config.get().shouldWriteLogError(context) ) {
	        	String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
	        }
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    /**
     * Method id 19; routes to Class000165.method1050 on index 0 or to a method of
     * EntryPointDispatcher in another package on index 1.
     */
    public static void runFlagListScenario(Context context) throws Exception {
		int clazz03arrayOffset = 0;
		int methodId = 19;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Records method index 19 so that the log checks and the route choice below are tied to
		// this method.
		Config.get().updateContext(context, entryPointNum, 105, methodId - clazz03arrayOffset);
		
		List<Object> root = new LinkedList<Object>();
		
		boolean valAscgcnnyniy = false;
		root.add(valAscgcnnyniy);
		boolean valAqicpfdykyb = false;
		root.add(valAqicpfdykyb);

        String currentTime = dateFormat.format(new Date(System.currentTimeMillis()));
        long millis = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ) {
        	logger.info("Class000105.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        } 
        
		if ( Config.get().shouldWriteLogWarn(context) ) {
	        logger.warn("Class000105.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
	    } 
 
        // Spot 0
        context.instructionIndex = 1;
        // Check point 1; a throw here leaves instructionIndex at 1 in the shared context.
        if ( Config.get().shouldFireEvent(context) ) {
        	BullshifierException.incHitsCount(context); 
        	throw BullshifierException.build(context); 
        }

        // Spot 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); 
            throw BullshifierException.build(context); 
        }		

        // Spot 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);            	
            throw BullshifierException.build(context); 
        }		
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }        

        // An early return here means that neither of the two routed methods runs.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        try {       
	        int method019MethodToCall = Config.get().getStickyPath(105, methodId, 2); 
			switch (method019MethodToCall) {
			case 0:
				Class000165.method1050(context);
				return;
			case 1:
				// Fully qualified call into another package; any exception it throws is caught and
				// logged below.
				generated.entry.chain.flow.stage.calls.EntryPointDispatcher.runGuardedDispatchFive(context);
				return;
			default:
				break;
			}
        }
        catch (Exception ex) {
        	if ( Config.get().shouldWriteLogError(context) ) {
	        	String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
	        }
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    /**
     * Method id 20; routes to Class000086.method472 on index 0 or Class000168.method274 on index
     * 1.
     */
    public static void runRandomArrayScenario(Context context) throws Exception {
		int clazz03arrayOffset = 0;
		int methodId = 20;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Method index 20 - 0 = 20 is recorded for class 105 before the random values are drawn.
		Config.get().updateContext(context, entryPointNum, 105, methodId - clazz03arrayOffset);
		
		// Eight slots: slot 0 holds a fixed long and the loop fills slots 1 to 7, so no slot stays
		// null.
		Object[] root = new Object[8];
		
		long valPhdibqhiwkf = -1390703642046811211L;
		root[0] = valPhdibqhiwkf;
		for (int i = 1; i < 8; i++) {
			Config.get();
			// nextInt(1000) gives a value from 0 to 999, which is autoboxed to Integer; each call
			// to this scenario draws seven fresh values.
			root[i] = Config.getRandom().nextInt(1000);
		}

        String currentTime = dateFormat.format(new Date(System.currentTimeMillis()));
        long millis = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ) {
        	logger.info("Class000105.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        } 
        
		if ( Config.get().shouldWriteLogWarn(context) ) {
	        logger.warn("Class000105.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
	    } 
 
        // Spot 0
        context.instructionIndex = 1;
        // Check point 1; the random array has already been filled by the time Config decides
        // whether to fire.
        if ( Config.get().shouldFireEvent(context) ) {
        	BullshifierException.incHitsCount(context); 
        	throw BullshifierException.build(context); 
        }

        // Spot 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); 
            throw BullshifierException.build(context); 
        }		

        // Spot 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);            	
            throw BullshifierException.build(context); 
        }		
        
        // When true the JVM exits here, even though the array and the log lines have already been
        // produced.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }        

        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        try {       
	        // A result of 1 calls Class000168.method274; a value outside 0 and 1 ends the method
	        // with no call.
	        int method020MethodToCall = Config.get().getStickyPath(105, methodId, 2); 
			switch (method020MethodToCall) {
			case 0:
				Class000086.method472(context);
				return;
			case 1:
				Class000168.method274(context);
				return;
			default:
				break;
			}
        }
        catch (Exception ex) {
        	// A routed failure is logged at most once here and not rethrown.
        	if ( Config.get().shouldWriteLogError(context) ) {
	        	String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
	        }
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchFalseList(helpers.Context context) throws Exception {
        // Passes the caller's context on with two zero arguments; anything run throws leaves this
        // method unchanged, since nothing here catches it.
        generated.MissingTarget.run(context, 0, 0);
    }
}

/*
 * Each public static method here runs one step of a call flow over a shared Context. It tags the
 * context with class id 42 and its own method id, fills a local collection, and may write info and
 * warn lines. It then passes three numbered checkpoints where Config can make it throw an
 * exception built from the context. After that Config may end the JVM or stop the step early;
 * otherwise getStickyPath picks one of two static methods in other packages to run next.
 * Exceptions from the checkpoints reach the caller, while an Exception from the chosen next step
 * is caught and at most logged.
 */
package generated.amber.app.flow.path.steps;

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
 * Has no instance state. All eight methods use class id 42 and differ only in their method id (303
 * to 310), the local collection they fill and the two next steps they can pick.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger named after this class, shared by all eight methods, so every step writes under
	 * the same logging category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour clock and a numeric zone offset such as +0200
	 * (pattern letter Z). A single static instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Step with method id 303; it can go on to dispatchLongBoolList in the nectar package or
	 * runListDispatch2 in the onyx package. Exceptions leave it only from the checkpoints or from
	 * the Config and context calls made before the try block.
	 */
	public static void runListBoolIntPath(Context context) throws Exception 
	{
	    // This value goes to getStickyPath, while the literal 303 goes to updateContext and the
	    // log text says method303; keep all three in step so the context, the logs and the sticky
	    // choice name the same method.
	    int methodId = 303;
	    // The entry point is read fresh on each call rather than cached, then handed to
	    // updateContext.
	    Integer currentEntryPoint = Config.get().entryPointIndex.get();
	    // Runs before any Config check that takes the context, so every later check receives a
	    // context already updated with this step's ids.
	    Config.get().updateContext(context, currentEntryPoint, 42, 303);
	    // A LinkedList keeps insertion order, so the Boolean true sits before the Integer 64.
	    List<Object> boolIntList = new LinkedList<Object>();
	    Boolean myVarBool_11 = true;
	    boolIntList.add(myVarBool_11);
	    Integer myVarInt_12 = 64;
	    boolIntList.add(myVarInt_12);
	    // Taken once and reused by both log lines, so info and warn report the same formatted time
	    // even if they run a moment apart.
	    String currentTimeStr = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    if(Config.get().shouldWriteLogInfo(context)) {
	    // The four placeholders get the formatted time, a fresh millisecond reading, the context's
	    // frame depth and its lastSpotPrecentage value.
	    logger.info("Class000042.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        currentTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	    }
	    
	    // Checked apart from the info check, so both lines, one of them or neither may be written
	    // for one call.
	    if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000042.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        currentTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	    }
	    // Each checkpoint first records its number, so an exception built at a firing checkpoint
	    // gets a context holding 1, 2 or 3. The hit is counted before the exception is built and
	    // thrown, and the first checkpoint that fires ends the method.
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
	    // System.exit(0) ends the whole JVM with status 0, so no later statement runs and no
	    // exception reaches any caller.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    // Returning here skips the next step entirely; the caller sees a normal return.
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    try {
	        /** execute sub path **/
	        int stickyIter = Config.get().getStickyPath(42, methodId, 2);
	        // getStickyPath gets class 42, this method's id and the branch count 2, which matches
	        // the two cases. If it returns 0, nectar's dispatchLongBoolList runs; if 1, onyx's
	        // runListDispatch2 runs; any other value matches no case, so no next step runs.
	        switch (stickyIter) {
	        	        case 0:
	        	            generated.nectar.app.flow.path.steps.StickyPathDispatcher.dispatchLongBoolList(context);
	        	            break;
	        	        case 1:
	        	            generated.onyx.app.flow.path.steps.StickyPathDispatcher.runListDispatch2(context);
	        	            break;
	        }
	    } catch (Exception e) {
	        // Only Exception is caught, so an Error from the next step still propagates. A caught
	        // failure is logged at most and never rethrown, so this step's caller sees a normal
	        // return.
	        if(Config.get().shouldWriteLogError(context)) {
	        String server = System.getProperty("takipi.server.name");
	        String name = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        // The three placeholders take the server, name and deployment system properties, and
	        // any property that is not set prints as null. The trailing exception has no
	        // placeholder, so SLF4J logs it as the throwable with its stack trace.
	        logger.error("An error from ({}/{}/{})",server,name,deployment, e);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * Step with method id 304, following the same sequence as runListBoolIntPath; its next step is
	 * runSubPath in either the quartz or the birch package.
	 */
	public static void runSetIntPath(Context context) throws Exception 
	{
	    int methodId = 304;
	    Integer currentEntryPoint = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentEntryPoint, 42, 304);
	    // true and 786 are unequal, so the HashSet ends with two elements, in no guaranteed order.
	    Set<Object> boolIntSet = new HashSet<Object>();
	    Boolean myVarBool_11 = true;
	    boolIntSet.add(myVarBool_11);
	    Integer myVarInt_12 = 786;
	    boolIntSet.add(myVarInt_12);
	    String currentTimeStr = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000042.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        currentTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000042.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        currentTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	    }
	    // Same three checkpoints: the index set just before each check tells which one fired, and
	    // a firing one throws past the try block below to the caller.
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
	    // Exits the JVM with status 0 when Config says so, before any next step is chosen.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    try {
	        /** execute sub path **/
	        int stickyIter = Config.get().getStickyPath(42, methodId, 2);
	        // A result of 0 runs quartz's runSubPath and 1 runs birch's; any other value runs
	        // neither.
	        switch (stickyIter) {
	        	        case 0:
	        	            generated.quartz.app.flow.path.steps.StickyPathDispatcher.runSubPath(context);
	        	            break;
	        	        case 1:
	        	            generated.birch.app.flow.path.steps.StickyPathDispatcher.runSubPath(context);
	        	            break;
	        }
	    } catch (Exception e) {
	        // Failures of the chosen runSubPath end here and are written only if Config allows an
	        // error line for this context.
	        if(Config.get().shouldWriteLogError(context)) {
	        String server = System.getProperty("takipi.server.name");
	        String name = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",server,name,deployment, e);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * Step with method id 305; its next step is runSubPath in the linden or the fern package.
	 */
	public static void runListStringPath(Context context) throws Exception 
	{
	    int methodId = 305;
	    Integer currentEntryPoint = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentEntryPoint, 42, 305);
	    // Ends with exactly one String element.
	    List<Object> stringList = new LinkedList<Object>();
	    String myVarStr_13 = "StrOptrmtqxoup";
	    stringList.add(myVarStr_13);
	    String currentTimeStr = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000042.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        currentTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000042.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        currentTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	    }
	    // Checkpoint 1 of 3; the context's instructionIndex must be set before shouldFireEvent and
	    // build see the context.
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
	    // Exits the JVM with status 0, so no later statement runs.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    try {
	        /** execute sub path **/
	        int stickyIter = Config.get().getStickyPath(42, methodId, 2);
	        // 0 selects linden, 1 selects fern, and any other value selects nothing and falls
	        // through to the end of the method.
	        switch (stickyIter) {
	        	        case 0:
	        	            generated.linden.app.flow.path.steps.StickyPathDispatcher.runSubPath(context);
	        	            break;
	        	        case 1:
	        	            generated.fern.app.flow.path.steps.StickyPathDispatcher.runSubPath(context);
	        	            break;
	        }
	    } catch (Exception e) {
	        // Errors of the next step are logged only when Config allows it and are never passed
	        // on.
	        if(Config.get().shouldWriteLogError(context)) {
	        String server = System.getProperty("takipi.server.name");
	        String name = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",server,name,deployment, e);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * Step with method id 306; its next step is runSubPath in the harbor or the garnet package.
	 */
	public static void runListBoolPath(Context context) throws Exception 
	{
	    int methodId = 306;
	    Integer currentEntryPoint = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentEntryPoint, 42, 306);
	    List<Object> boolList = new LinkedList<Object>();
	    // The list holds the single Boolean false.
	    Boolean myVarBool_11 = false;
	    boolList.add(myVarBool_11);
	    String currentTimeStr = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000042.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        currentTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000042.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        currentTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	    }
	    // Same checkpoint pattern: set the index, ask Config, and on a hit count it, then throw
	    // the built exception.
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
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    // An early return here leaves the next step unrun.
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    try {
	        /** execute sub path **/
	        int stickyIter = Config.get().getStickyPath(42, methodId, 2);
	        // 0 runs harbor's runSubPath, 1 runs garnet's, and other values run neither.
	        switch (stickyIter) {
	        	        case 0:
	        	            generated.harbor.app.flow.path.steps.StickyPathDispatcher.runSubPath(context);
	        	            break;
	        	        case 1:
	        	            generated.garnet.app.flow.path.steps.StickyPathDispatcher.runSubPath(context);
	        	            break;
	        }
	    } catch (Exception e) {
	        // Catching here keeps failures of the harbor or garnet step from reaching this
	        // method's caller.
	        if(Config.get().shouldWriteLogError(context)) {
	        String server = System.getProperty("takipi.server.name");
	        String name = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",server,name,deployment, e);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * Step with method id 307; its next step is runSubPath in the maple package or checkLongSet in
	 * the jasper package.
	 */
	public static void runMapMixedPath(Context context) throws Exception 
	{
	    int methodId = 307;
	    Integer currentEntryPoint = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentEntryPoint, 42, 307);
	    Map<Object,Object> mixedMap = new HashMap<Object, Object>();
	    Boolean myVarBool_11 = true;
	    Integer myVarInt_12 = 480;
	    // The map gets exactly one entry, a String key mapped to a String value.
	    mixedMap.put("mapValPllqdvpyncb", "mapKeyKlchcnlhbbb");
	    String currentTimeStr = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000042.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        currentTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000042.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        currentTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	    }
	    // The first checkpoint that fires decides which index, 1, 2 or 3, the thrown exception's
	    // context carries.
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
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    try {
	        /** execute sub path **/
	        int stickyIter = Config.get().getStickyPath(42, methodId, 2);
	        // 0 runs maple's runSubPath, 1 runs jasper's checkLongSet, and any other value runs
	        // nothing.
	        switch (stickyIter) {
	        	        case 0:
	        	            generated.maple.app.flow.path.steps.StickyPathDispatcher.runSubPath(context);
	        	            break;
	        	        case 1:
	        	            generated.jasper.app.flow.path.steps.StickyPathDispatcher.checkLongSet(context);
	        	            break;
	        }
	    } catch (Exception e) {
	        // Logs failures of the chosen next step with the three system properties and the stack
	        // trace.
	        if(Config.get().shouldWriteLogError(context)) {
	        String server = System.getProperty("takipi.server.name");
	        String name = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",server,name,deployment, e);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * Step with method id 308; its next step is runSubPath in the kestrel package or probeMapPut
	 * in the cedar package.
	 */
	public static void runSetLongBoolPath(Context context) throws Exception 
	{
	    int methodId = 308;
	    Integer currentEntryPoint = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentEntryPoint, 42, 308);
	    Set<Object> longBoolSet = new HashSet<Object>();
	    // The l suffix makes this a long literal, autoboxed to Long; with the Boolean true added
	    // next, the set holds two elements.
	    Long myVarLong_4 = 602197270569557631l;
	    longBoolSet.add(myVarLong_4);
	    Boolean myVarBool_5 = true;
	    longBoolSet.add(myVarBool_5);
	    String currentTimeStr = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000042.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        currentTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000042.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        currentTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	    }
	    // Checkpoint 1; its exception goes straight to the caller because it is thrown before the
	    // try block.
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
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    try {
	        /** execute sub path **/
	        int stickyIter = Config.get().getStickyPath(42, methodId, 2);
	        // 0 runs kestrel's runSubPath, 1 runs cedar's probeMapPut, and other values skip the
	        // next step.
	        switch (stickyIter) {
	        	        case 0:
	        	            generated.kestrel.app.flow.path.steps.StickyPathDispatcher.runSubPath(context);
	        	            break;
	        	        case 1:
	        	            generated.cedar.app.flow.path.steps.StickyPathDispatcher.probeMapPut(context);
	        	            break;
	        }
	    } catch (Exception e) {
	        // Failures of the kestrel or cedar step stop here and are never rethrown.
	        if(Config.get().shouldWriteLogError(context)) {
	        String server = System.getProperty("takipi.server.name");
	        String name = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",server,name,deployment, e);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * Step with method id 309; its next step is runStringListDecoy in the pine package or
	 * runSubPath in the ember package.
	 */
	public static void runMapLongPath(Context context) throws Exception 
	{
	    int methodId = 309;
	    Integer currentEntryPoint = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentEntryPoint, 42, 309);
	    Map<Object,Object> longMap = new HashMap<Object, Object>();
	    String myVarStr_5 = "StrKmbgqaadlsu";
	    Boolean myVarBool_6 = false;
	    // The two put calls use different keys, so the map ends with two entries; a repeated key
	    // would replace the first value instead.
	    longMap.put("mapValNtwlyzcsdkt", "mapKeyHddhkrprxda");
	    Long myVarLong_7 = 4768191300104767112l;
	    Long myVarLong_10 = -8523572936112821230l;
	    longMap.put("mapValNzgyichhlyh", "mapKeyNzwayextlhg");
	    String currentTimeStr = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000042.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        currentTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000042.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        currentTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	    }
	    // Same three checkpoints as the other steps, each tagging the context before Config is
	    // asked.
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
	    // Exits the JVM with status 0 before any next step is chosen.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    try {
	        /** execute sub path **/
	        int stickyIter = Config.get().getStickyPath(42, methodId, 2);
	        // 0 runs pine's runStringListDecoy, 1 runs ember's runSubPath, and any other value
	        // runs neither.
	        switch (stickyIter) {
	        	        case 0:
	        	            generated.pine.app.flow.path.steps.StickyPathDispatcher.runStringListDecoy(context);
	        	            break;
	        	        case 1:
	        	            generated.ember.app.flow.path.steps.StickyPathDispatcher.runSubPath(context);
	        	            break;
	        }
	    } catch (Exception e) {
	        // Any Exception from the pine or ember step is logged at most and then dropped.
	        if(Config.get().shouldWriteLogError(context)) {
	        String server = System.getProperty("takipi.server.name");
	        String name = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",server,name,deployment, e);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * Step with method id 310; its next step is runSubPath in the delta or the iris package.
	 */
	public static void runMapBoolLongPath(Context context) throws Exception 
	{
	    int methodId = 310;
	    Integer currentEntryPoint = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentEntryPoint, 42, 310);
	    Map<Object,Object> boolLongMap = new HashMap<Object, Object>();
	    Boolean myVarBool_7 = false;
	    Long myVarLong_8 = -6535026984946195296l;
	    // The map gets a single String-to-String entry.
	    boolLongMap.put("mapValGynjprcczof", "mapKeyJnngebbkcgn");
	    String currentTimeStr = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000042.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        currentTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000042.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        currentTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	    }
	    // Checkpoint 1 of 3; a hit is counted, then thrown to the caller with index 1 on the
	    // context.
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
	    // Ends the JVM with status 0 when Config asks for it.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    try {
	        /** execute sub path **/
	        int stickyIter = Config.get().getStickyPath(42, methodId, 2);
	        // 0 runs delta's runSubPath, 1 runs iris's, and any other value runs nothing before
	        // the method returns.
	        switch (stickyIter) {
	        	        case 0:
	        	            generated.delta.app.flow.path.steps.StickyPathDispatcher.runSubPath(context);
	        	            break;
	        	        case 1:
	        	            generated.iris.app.flow.path.steps.StickyPathDispatcher.runSubPath(context);
	        	            break;
	        }
	    } catch (Exception e) {
	        // Last catch in the class: it keeps delta or iris failures from this method's caller
	        // and logs them only if Config allows.
	        if(Config.get().shouldWriteLogError(context)) {
	        String server = System.getProperty("takipi.server.name");
	        String name = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",server,name,deployment, e);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

}

/*
 * Eight static entry points each run the same sequence on a shared Context. Each one records class
 * id 133 and its own method id through Config, may write an info line and a warn line, and then
 * passes three numbered checkpoints where Config can order an exception. After that it may end the
 * JVM or return early, and finally asks Config for a sticky path index that selects one of two
 * onward calls into other step classes. All state travels through the Context argument and the
 * Config singleton, and the class itself holds only a logger and a shared date formatter.
 * Exceptions from the checkpoints leave the method, while exceptions from the onward call are
 * caught and only logged.
 */
package generated.sticky.flow.stage.node.unit;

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

public class StickyPathDispatcher {


    /**
     * Shared by all eight methods, and every call on it is gated by a Config check against the
     * caller's context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Pattern output is year-month-day, then 24-hour time, then an RFC 822 zone offset such as
     * +0100. One instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ") ;

                                   /**
                                    * Method id 280: path 0 calls RelayStep.runRelay and path 1
                                    * calls BranchStep.runBranch. The context must not be null,
                                    * because its fields are read and written before any check.
                                    */
                                   public static void runIntLongSetCheck(Context context) throws Exception  {
   final int methodId = 280;
    // The entry point index is read first and handed to updateContext along with class id 133 and
    // method id 280. These ids also appear in the log labels below, so keep them in step if either
    // changes.
    final Integer framesDepthStored = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, framesDepthStored, 133, 280 );
   final Set<Object> collChoice = new HashSet<>();
   int int0 = 779;
   collChoice.add(int0);
   final long long1 = 2699168102500717082L;
   collChoice.add(long1);

   // The formatted time is taken once and reused by both log lines. Each line still reads its own
   // millis value, so the two millis figures can differ while the formatted times match.
   String format = dateFormat.format(new Date());
    System.currentTimeMillis(); 

    // Config decides info and warn separately, so one call may write zero, one or both lines.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



    

    
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    


// The index is set before each check, so the context passed to build carries 1, 2 or 3 for
// whichever checkpoint fired.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
    // The hit count rises before the exception is built. These throws sit outside the try below,
    // so they reach the caller. For example, a fire at checkpoint 2 counts one hit and skips
    // checkpoint 3, the exit check and the onward call.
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
// Reached only when no checkpoint fired. System.exit(0) stops the whole JVM with a success status,
// and Config makes this decision without being given the context.
if (Config.get().shouldSuicide()) {
            System.exit(0);
}
 
// A run-away returns normally before any path is chosen, so neither onward step runs on this call.
if (Config.get().shouldRunAway(context)){
      return;
}
try {

    // Config receives class 133, this method's id and 2, which equals the number of cases below.
    // Any result other than 0 or 1 matches no case, so no onward step runs and the method simply
    // ends.
    int method280MethodToCall= Config.get().getStickyPath(133, methodId, 2);


    switch (method280MethodToCall) {

         case 0:
			
            generated.relay.flow.stage.node.unit.RelayStep.runRelay(context );
            break;
			

         case 1:
			
            generated.branch.flow.stage.node.unit.BranchStep.runBranch(context );
            break;
			

	}
}
 catch (Exception e) {

 		// An Exception from the chosen step stops here and is only logged when Config allows it.
 		// The method then returns normally, so callers never see that failure.
 		if (Config.get().shouldWriteLogError(context)) {
 		// The three system properties only label the error line. A property that is not set comes
 		// back null and is printed as null.
 		String serverName = System.getProperty("takipi.server.name");
 		String name = System.getProperty("takipi.name");
 		String deployName = System.getProperty("takipi.deployment.name");
 		// SLF4J fills the three placeholders from the names. Because the final argument is a
 		// Throwable with no placeholder left for it, SLF4J logs it together with its stack trace.
 		logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
 		}
}
 
  // parseBoolean of "true" yields true, so this returns at once. It is the last statement, so the
  // method ends here either way.
  if(Boolean.parseBoolean("true")) return;

}

                                   /**
                                    * Method id 281 follows the same sequence, choosing
                                    * SetRouteStep.runSetFalseRoute on path 0 and ForkStep.runFork
                                    * on path 1.
                                    */
                                   public static void runIntSetCheck(Context context) throws Exception  {
   final int methodId = 281;
    final Integer framesDepthStored = Config.get().entryPointIndex.get();
   // Method id 281 passed here must match the id given to getStickyPath and the log labels below.
   Config.get().updateContext(context, framesDepthStored, 133, 281 );
   final Set<Object> collChoice = new HashSet<>();
   int int0 = 91;
   collChoice.add(int0);

   String format = dateFormat.format(new Date());
    System.currentTimeMillis(); 

    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



    

    
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    


// The three checkpoints run in a fixed order. If Config fires at the first one, the hit count
// rises once and nothing after it in this method runs.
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
// Only reached when all three checkpoints passed, and the exit ends the process rather than just
// this call chain.
if (Config.get().shouldSuicide()) {
            System.exit(0);
}
 
if (Config.get().shouldRunAway(context)){
      return;
}
try {

    // The chosen index depends on class 133 and method 281, so a different method id would look up
    // a different sticky path.
    int method281MethodToCall= Config.get().getStickyPath(133, methodId, 2);


    switch (method281MethodToCall) {

         case 0:
			
            generated.setroute.flow.stage.node.unit.SetRouteStep.runSetFalseRoute(context );
            break;
			

         case 1:
			
            generated.fork.flow.stage.node.unit.ForkStep.runFork(context );
            break;
			

	}
}
 catch (Exception e) {

 		// Errors from SetRouteStep or ForkStep are swallowed here, so this method still returns
 		// normally after logging.
 		if (Config.get().shouldWriteLogError(context)) {
 		String serverName = System.getProperty("takipi.server.name");
 		String name = System.getProperty("takipi.name");
 		String deployName = System.getProperty("takipi.deployment.name");
 		logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
 		}
}
 
  if(Boolean.parseBoolean("true")) return;

}

                                   /**
                                    * Method id 282: path 0 calls HopStep.runHop and path 1 calls
                                    * LinkStep.runLink.
                                    */
                                   public static void runBoolRandomArrayCheck(Context context) throws Exception  {
   final int methodId = 282;
    final Integer framesDepthStored = Config.get().entryPointIndex.get();
   // Context fields such as framesDepth, which the log lines below read, are read only after this
   // update.
   Config.get().updateContext(context, framesDepthStored, 133, 282 );
   final Object[] collChoice = new Object[4];
   boolean bool31 = true;
   collChoice[0] = bool31;
   for (int i = 1; i < 4; i++) {
        int randomEntryI = Config.get().getRandom().nextInt(1000);
        collChoice[i] = randomEntryI;
   }

   String format = dateFormat.format(new Date());
    System.currentTimeMillis(); 

    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



    

    
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    


// Setting instructionIndex before the check matters: if the assignment were moved below the check,
// an exception would carry the previous checkpoint's number.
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
 
// An early return here bypasses the try block, so no error line can be written for this call.
if (Config.get().shouldRunAway(context)){
      return;
}
try {

    // Path 0 leads to HopStep and path 1 to LinkStep; other values lead nowhere.
    int method282MethodToCall= Config.get().getStickyPath(133, methodId, 2);


    switch (method282MethodToCall) {

         case 0:
			
            generated.hop.flow.stage.node.unit.HopStep.runHop(context );
            break;
			

         case 1:
			
            generated.link.flow.stage.node.unit.LinkStep.runLink(context );
            break;
			

	}
}
 catch (Exception e) {

 		// Logging is gated by Config, so a failure in the onward step can pass without any trace
 		// in the log.
 		if (Config.get().shouldWriteLogError(context)) {
 		String serverName = System.getProperty("takipi.server.name");
 		String name = System.getProperty("takipi.name");
 		String deployName = System.getProperty("takipi.deployment.name");
 		logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
 		}
}
 
  if(Boolean.parseBoolean("true")) return;

}

                                   /**
                                    * Method id 283: path 0 calls ChainStep.runChain and path 1
                                    * calls RouteStep.dispatchRoute43.
                                    */
                                   public static void runLongRandomArrayCheck(Context context) throws Exception  {
   final int methodId = 283;
    final Integer framesDepthStored = Config.get().entryPointIndex.get();
   // The ids 133 and 283 given to updateContext tie the context to this method before any
   // checkpoint can fire.
   Config.get().updateContext(context, framesDepthStored, 133, 283 );
   final Object[] collChoice = new Object[8];
   long long54 = -4011917781778353590L;
   collChoice[0] = long54;
   for (int i = 1; i < 8; i++) {
        int randomEntryI = Config.get().getRandom().nextInt(1000);
        collChoice[i] = randomEntryI;
   }

   String format = dateFormat.format(new Date());
    System.currentTimeMillis(); 

    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



    

    
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    


// Each checkpoint asks Config afresh, so one call may fire at checkpoint 3 even when checkpoints 1
// and 2 passed.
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
// The exit status is 0 regardless of any earlier log output, and code after it never runs.
if (Config.get().shouldSuicide()) {
            System.exit(0);
}
 
if (Config.get().shouldRunAway(context)){
      return;
}
try {

    // The sticky path for method 283 decides between ChainStep and RouteStep.
    int method283MethodToCall= Config.get().getStickyPath(133, methodId, 2);


    switch (method283MethodToCall) {

         case 0:
			
            generated.chain.flow.stage.node.unit.ChainStep.runChain(context );
            break;
			

         case 1:
			
            generated.route.flow.stage.node.unit.RouteStep.dispatchRoute43(context );
            break;
			

	}
}
 catch (Exception e) {

 		// Exceptions thrown by ChainStep or RouteStep end here. Only Exception is caught, so an
 		// Error from those calls would still reach the caller.
 		if (Config.get().shouldWriteLogError(context)) {
 		String serverName = System.getProperty("takipi.server.name");
 		String name = System.getProperty("takipi.name");
 		String deployName = System.getProperty("takipi.deployment.name");
 		logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
 		}
}
 
  if(Boolean.parseBoolean("true")) return;

}

                                   /**
                                    * Method id 284: path 0 calls JumpStep.runJump and path 1 calls
                                    * PassStep.runPass.
                                    */
                                   public static void runStringBoolMapCheck(Context context) throws Exception  {
   final int methodId = 284;
    final Integer framesDepthStored = Config.get().entryPointIndex.get();
   // Class id 133 and method id 284 are the same numbers used in this method's log labels.
   Config.get().updateContext(context, framesDepthStored, 133, 284 );
   final Map<Object, Object> collChoice = new HashMap<>();
   String mapKeyString = "StrTxbbntblmer";
   int mapKey = 422;
   String mapKey2 = "mapValSbpkurdccwg";
   String val = "mapKeyEeskpllgfoo";
   collChoice.put(mapKey2, val);

   boolean mapKeyBool = true;
   int mapKey3 = 244;
   String mapKey4 = "mapValNprokykllpw";
   String val2 = "mapKeyCjnsygmviie";
   collChoice.put(mapKey4, val2);

   String format = dateFormat.format(new Date());
    System.currentTimeMillis(); 

    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



    

    
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    


// The checkpoint exceptions are declared through throws Exception, so callers must handle or
// propagate them.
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
 
// Returning here leaves the context as updated above, with instructionIndex at 3.
if (Config.get().shouldRunAway(context)){
      return;
}
try {

    // Path 0 leads to JumpStep and path 1 to PassStep, looked up with method id 284.
    int method284MethodToCall= Config.get().getStickyPath(133, methodId, 2);


    switch (method284MethodToCall) {

         case 0:
			
            generated.jump.flow.stage.node.unit.JumpStep.runJump(context );
            break;
			

         case 1:
			
            generated.pass.flow.stage.node.unit.PassStep.runPass(context );
            break;
			

	}
}
 catch (Exception e) {

 		// After logging, control falls to the final return, so the caller sees normal completion.
 		if (Config.get().shouldWriteLogError(context)) {
 		String serverName = System.getProperty("takipi.server.name");
 		String name = System.getProperty("takipi.name");
 		String deployName = System.getProperty("takipi.deployment.name");
 		logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
 		}
}
 
  if(Boolean.parseBoolean("true")) return;

}

                                   /**
                                    * Method id 285: path 0 calls HandoffStep.runHandoff and path 1
                                    * calls BridgeStep.runBridge.
                                    */
                                   public static void runLongRandomArrayNineCheck(Context context) throws Exception  {
   final int methodId = 285;
    final Integer framesDepthStored = Config.get().entryPointIndex.get();
   // The frame depth read just above is passed unchanged, together with ids 133 and 285.
   Config.get().updateContext(context, framesDepthStored, 133, 285 );
   final Object[] collChoice = new Object[9];
   long long58 = -5822701184867954004L;
   collChoice[0] = long58;
   for (int i = 1; i < 9; i++) {
        int randomEntryI = Config.get().getRandom().nextInt(1000);
        collChoice[i] = randomEntryI;
   }

   String format = dateFormat.format(new Date());
    System.currentTimeMillis(); 

    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



    

    
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    


// When Config fires here, the exception is built from a context whose instructionIndex is 1.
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
// Unlike the run-away check below, this decision takes no context, so it does not depend on which
// method or checkpoint is current.
if (Config.get().shouldSuicide()) {
            System.exit(0);
}
 
if (Config.get().shouldRunAway(context)){
      return;
}
try {

    // Method id 285 selects between HandoffStep and BridgeStep through Config's sticky path.
    int method285MethodToCall= Config.get().getStickyPath(133, methodId, 2);


    switch (method285MethodToCall) {

         case 0:
			
            generated.handoff.flow.stage.node.unit.HandoffStep.runHandoff(context );
            break;
			

         case 1:
			
            generated.bridge.flow.stage.node.unit.BridgeStep.runBridge(context );
            break;
			

	}
}
 catch (Exception e) {

 		// The error line uses the same three properties as every other method, so lines from
 		// different methods share one label format.
 		if (Config.get().shouldWriteLogError(context)) {
 		String serverName = System.getProperty("takipi.server.name");
 		String name = System.getProperty("takipi.name");
 		String deployName = System.getProperty("takipi.deployment.name");
 		logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
 		}
}
 
  if(Boolean.parseBoolean("true")) return;

}

                                   /**
                                    * Method id 286: path 0 calls
                                    * StickyRouteStep.dispatchStickyRouteA and path 1 calls
                                    * TransferStep.runTransfer.
                                    */
                                   public static void runLongMapCheck2(Context context) throws Exception  {
   final int methodId = 286;
    final Integer framesDepthStored = Config.get().entryPointIndex.get();
   // The method id 286 passed here also labels both log lines and the sticky path lookup.
   Config.get().updateContext(context, framesDepthStored, 133, 286 );
   final Map<Object, Object> collChoice = new HashMap<>();
   long mapKeyLong = 2097891914596444757L;
   int mapKey = 727;
   String mapKey2 = "mapValSrhcxfxlsgv";
   String val = "mapKeyOmatbkiajnq";
   collChoice.put(mapKey2, val);

   String format = dateFormat.format(new Date());
    System.currentTimeMillis(); 

    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



    

    
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    


// If checkpoint 1 fires, instructionIndex stays at 1 in the context after the throw.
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
 
// Run-away depends on the context, so it can differ between methods and between calls.
if (Config.get().shouldRunAway(context)){
      return;
}
try {

    // The onward choice for method 286 is either StickyRouteStep or TransferStep.
    int method286MethodToCall= Config.get().getStickyPath(133, methodId, 2);


    switch (method286MethodToCall) {

         case 0:
			
            generated.stickyroute.flow.stage.node.unit.StickyRouteStep.dispatchStickyRouteA(context );
            break;
			

         case 1:
			
            generated.transfer.flow.stage.node.unit.TransferStep.runTransfer(context );
            break;
			

	}
}
 catch (Exception e) {

 		// Any Exception from those steps is logged here at most once and never rethrown.
 		if (Config.get().shouldWriteLogError(context)) {
 		String serverName = System.getProperty("takipi.server.name");
 		String name = System.getProperty("takipi.name");
 		String deployName = System.getProperty("takipi.deployment.name");
 		logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
 		}
}
 
  if(Boolean.parseBoolean("true")) return;

}

                                   /**
                                    * Method id 287: path 0 calls ProbeStep.runStringPairProbe and
                                    * path 1 calls ForwardStep.runForward.
                                    */
                                   public static void runLongSetCheck(Context context) throws Exception  {
   final int methodId = 287;
    final Integer framesDepthStored = Config.get().entryPointIndex.get();
   // Ids 133 and 287 are recorded in the context before it is read for logging.
   Config.get().updateContext(context, framesDepthStored, 133, 287 );
   final Set<Object> collChoice = new HashSet<>();
   long long75 = 615808577934494330L;
   collChoice.add(long75);

   String format = dateFormat.format(new Date());
    System.currentTimeMillis(); 

    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



    

    
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    


// All three checkpoints of this method share method id 287 in the context and differ only in
// instructionIndex.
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
// When this exits, neither ProbeStep nor ForwardStep runs.
if (Config.get().shouldSuicide()) {
            System.exit(0);
}
 
if (Config.get().shouldRunAway(context)){
      return;
}
try {

    // With method id 287, Config's sticky path selects ProbeStep on 0 or ForwardStep on 1.
    int method287MethodToCall= Config.get().getStickyPath(133, methodId, 2);


    switch (method287MethodToCall) {

         case 0:
			
            generated.probe.flow.stage.node.unit.ProbeStep.runStringPairProbe(context );
            break;
			

         case 1:
			
            generated.forward.flow.stage.node.unit.ForwardStep.runForward(context );
            break;
			

	}
}
 catch (Exception e) {

 		// Failures from ProbeStep or ForwardStep are logged with their stack trace only when
 		// Config permits error logging for this context.
 		if (Config.get().shouldWriteLogError(context)) {
 		String serverName = System.getProperty("takipi.server.name");
 		String name = System.getProperty("takipi.name");
 		String deployName = System.getProperty("takipi.deployment.name");
 		logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
 		}
}
 
  if(Boolean.parseBoolean("true")) return;

}
}

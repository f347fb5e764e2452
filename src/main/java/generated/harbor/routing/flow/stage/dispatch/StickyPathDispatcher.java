/*
 * Each static method here registers itself in the caller's Context, optionally logs its entry, and
 * passes three checkpoints where Config may have a BullshifierException thrown. If it gets past
 * them, it hands the same context to one of two downstream methods picked by Config.getStickyPath.
 * Shared state is the static logger and date formatter, plus the caller-owned Context, whose
 * method identity and instructionIndex are overwritten as control moves through each method.
 * Exceptions from the checkpoints escape to the caller. Anything thrown by the chosen downstream
 * method is caught, optionally logged, and not rethrown. Config can also stop the process or end a
 * method early before dispatch.
 */
package generated.harbor.routing.flow.stage.dispatch;
import generated.meadow.routing.flow.stage.targets.RouteTargetBravo;
import generated.canyon.routing.flow.stage.targets.RouteTargetDelta;
import generated.river.routing.flow.stage.targets.RouteTargetEcho;
import generated.forest.routing.flow.stage.targets.RouteTargetFoxtrot;
import generated.island.routing.flow.stage.targets.RouteTargetJuliet;
import generated.valley.routing.flow.stage.dispatch.StickyRouteDispatcher;
import generated.marsh.routing.flow.stage.targets.RouteTargetMike;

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
 * Holds only static members, so callers reach every step by class name and no instance state
 * exists; all per-call state travels in the Context argument.
 */
public class StickyPathDispatcher  {
    
    /**
     * One logger shared by every method; the level checks come from Config rather than from the
     * logger's own enabled flags, so both info and warn may be emitted for the same call.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the timestamp placed in each entry log line; the trailing Z renders the
     * zone as an offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Builds a two-slot Object array, then runs the common sequence of context update, logging,
   * three checkpoints, exit and early-return checks, and a two-way dispatch.
   */
  public static void runObjectArrayCheck (Context context) throws Exception{
                // Passed to updateContext and to getStickyPath, so the context and the path lookup
                // both see the same method number.
                final int methodId = 851;
                Integer entryPointIndex = Config.get().entryPointIndex.get();
                // Must run first so the context carries this method's identity before any log
                // line, checkpoint exception or downstream call reads it.
                Config.get().updateContext(context ,entryPointIndex,117, methodId);
                
              
                Object[] oArray0 = new Object[2];
                
        // Slot 0 always holds a boxed Boolean false; the loop below fills the remaining slot.
        boolean booleanVar= false;      oArray0[0] = booleanVar;
 // With an array length of 2 the loop body runs once, for counter 1 only.
 for (int counter = 1; counter < 2; counter++){ 
                // nextInt(1000) yields a value from 0 to 999 inclusive, boxed to Integer when
                // stored.
                int intVar= Config.get().getRandom().nextInt(1000);
            oArray0[counter] = intVar;} 
            // Formatted once per call and reused by both the info and warn lines below.
            String dateStr = dateFormat.format(new Date()); 	
        long longTime = System.currentTimeMillis();
           
    // The millis argument is read again here, so it can be a little later than longTime;
    // framesDepth and lastSpotPrecentage are read from the context as they stand on entry.
    if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000117.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
                           
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
                           
              	
        // Set before the check below so the context handed to build carries checkpoint 1 if an
        // exception is thrown there.
        context.instructionIndex = 1;
            
          
        
                // When Config says to fire, the hit count is bumped before the exception is built,
                // and the throw happens outside the try block, so it propagates to the caller
                // instead of being logged here.
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        context.instructionIndex = 2;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        context.instructionIndex = 3;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        // Ends the whole JVM with status 0 when Config asks; nothing after this line, including
        // the dispatch, runs in that case.
        if (Config.get().shouldSuicide()) System.exit(0);
                    
        // Returning here skips the dispatch, so the call ends normally with no downstream method
        // run.
        if (Config.get().shouldRunAway(context)){
                return;	
            }
                    
        // Only the path lookup and the downstream call are guarded; exceptions from the
        // checkpoints above are outside this block.
        try {
            // The result selects the branch; the switch only handles 0 and 1, so any other value
            // matches no case and control falls to the final return.
            int depth = Config.get().getStickyPath(117,methodId ,2);
            
                // Each case returns right after its call, so at most one downstream method runs
                // per invocation.
                switch (depth){
                case 0: generated.orchard.routing.flow.stage.targets.RouteTargetLima.runLimaPath(context); return;
             case 1: RouteTargetJuliet.runJulietPath(context); return;
             
                }
        }catch (Exception ex){
             // Exceptions from the lookup or the chosen method end here: logged only when Config
             // allows, never rethrown, so the method still returns normally.
             if (Config.get().shouldWriteLogError(context)) {
                // use system properties as parameters to log message
                String server = System.getProperty("takipi.server.name");
                // Unset properties come back as null and are printed as null in the message.
                String agent = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with server, agent and tier and treats the
                // trailing exception as the throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", server, agent, tier, ex);   
            }   
        }
        // parseBoolean of the literal gives true, so every path that reaches this line returns
        // here.
        if (Boolean.parseBoolean("true")) return;         
        }     
  /**
   * Same sequence as the other methods, preceded by building a small map keyed by strings.
   */
  public static void runStringMapCheck (Context context) throws Exception{
                final int methodId = 852;
                Integer entryPointIndex = Config.get().entryPointIndex.get();
                Config.get().updateContext(context ,entryPointIndex,117, methodId);
                
              
                boolean booleanVar = false;
            
            // Local map filled with two entries below; the keys differ, so it ends with size 2.
            Map<Object, Object> objMap0 = new HashMap<>() ;
            
          String strVar;
           
           	// The long values are only held in locals; the map is keyed by strVar, not by them.
           	long firstLongKey= -6403878889930429926L;
                                    strVar= "mapValWlrwggomgjl";
              Object firstValue = "mapKeyZmjhgvphfur";
      		// strVar is reassigned before each put, so the two puts use different keys and neither
      		// overwrites the other.
      		objMap0.put(strVar, firstValue);
           String strParm0 = "StrItjcmsfspns";
                         long secondLongKey= -1252834424150404708L;
                                    strVar= "mapValFqaoaeccnzm";
              Object secondValue = "mapKeySzywxonruqw";
      		// Second entry, stored under the reassigned strVar.
      		objMap0.put(strVar, secondValue);
            String dateStr = dateFormat.format(new Date()); 	
        long longTime = System.currentTimeMillis();
           
    if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000117.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
                           
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
                           
              	
        context.instructionIndex = 1;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        context.instructionIndex = 2;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        context.instructionIndex = 3;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        if (Config.get().shouldSuicide()) System.exit(0);
                    
        if (Config.get().shouldRunAway(context)){
                return;	
            }
                    
        try {
            // The sticky path for method 852 decides between two classes that share this class's
            // simple name but live in other packages.
            int depth = Config.get().getStickyPath(117,methodId ,2);
            
                switch (depth){
                // Fully qualified names are needed because those classes have the same simple name
                // as this one; an import would clash.
                case 0: generated.prairie.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchLongArrayRoot(context); return;
             case 1: generated.ridge.routing.flow.stage.dispatch.StickyPathDispatcher.runIntSetTask(context); return;
             
                }
        }catch (Exception ex){
             if (Config.get().shouldWriteLogError(context)) {
                // use system properties as parameters to log message
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");
                // Same error report as the other methods: null properties print as null and the
                // exception is attached as the throwable.
                logger.error("An error from ({}/{}/{})", server, agent, tier, ex);   
            }   
        }
        if (Boolean.parseBoolean("true")) return;         
        }     
  /**
   * Builds a one-element set and then runs the common checkpoint and dispatch sequence.
   */
  public static void runLongSetCheck (Context context) throws Exception{
                final int methodId = 853;
                Integer entryPointIndex = Config.get().entryPointIndex.get();
                Config.get().updateContext(context ,entryPointIndex,117, methodId);
                
              
                Set<Object> setObj0 = new HashSet<>() ;
            
           // The long is autoboxed to Long when added, so the set holds one Long.
           long longValue = -6900426626129503596L;
      		setObj0.add(longValue);
            String dateStr = dateFormat.format(new Date()); 	
        long longTime = System.currentTimeMillis();
           
    if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000117.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
                           
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
                           
              	
        context.instructionIndex = 1;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        context.instructionIndex = 2;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        context.instructionIndex = 3;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        // A true result here ends the process before the dispatch to either target.
        if (Config.get().shouldSuicide()) System.exit(0);
                    
        if (Config.get().shouldRunAway(context)){
                return;	
            }
                    
        try {
            // Both branches go to imported target classes, RouteTargetMike or RouteTargetFoxtrot.
            int depth = Config.get().getStickyPath(117,methodId ,2);
            
                switch (depth){
                case 0: RouteTargetMike.runMikePath(context); return;
             case 1: RouteTargetFoxtrot.runFoxtrotPath(context); return;
             
                }
        }catch (Exception ex){
             if (Config.get().shouldWriteLogError(context)) {
                // use system properties as parameters to log message
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, tier, ex);   
            }   
        }
        if (Boolean.parseBoolean("true")) return;         
        }     
  /**
   * Builds a three-slot array with a string first and random ints after it, then follows the
   * common sequence.
   */
  public static void runStringArrayCheck (Context context) throws Exception{
                final int methodId = 854;
                Integer entryPointIndex = Config.get().entryPointIndex.get();
                Config.get().updateContext(context ,entryPointIndex,117, methodId);
                
              
                Object[] oArray0 = new Object[3];
                
        // Slot 0 is the string; slots 1 and 2 are filled by the loop.
        String strVar= "StrWrrbjqonmgy";      oArray0[0] = strVar;
 // With length 3 the loop runs for counter 1 and 2, so two random values from 0 to 999 are stored.
 for (int counter = 1; counter < 3; counter++){ 
                int intVar= Config.get().getRandom().nextInt(1000);
            oArray0[counter] = intVar;} 
            String dateStr = dateFormat.format(new Date()); 	
        long longTime = System.currentTimeMillis();
           
    if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000117.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
                           
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
                           
              	
        context.instructionIndex = 1;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        context.instructionIndex = 2;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        context.instructionIndex = 3;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        if (Config.get().shouldSuicide()) System.exit(0);
                    
        if (Config.get().shouldRunAway(context)){
                return;	
            }
                    
        try {
            int depth = Config.get().getStickyPath(117,methodId ,2);
            
                switch (depth){
                case 0: RouteTargetEcho.runEchoPath(context); return;
             // Branch 1 leaves for a same-named dispatcher in another package, so its name is
             // fully qualified.
             case 1: generated.tundra.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchArrayRandom2(context); return;
             
                }
        }catch (Exception ex){
             if (Config.get().shouldWriteLogError(context)) {
                // use system properties as parameters to log message
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, tier, ex);   
            }   
        }
        if (Boolean.parseBoolean("true")) return;         
        }     
  /**
   * Builds a one-entry map and then runs the shared checkpoint and dispatch sequence.
   */
  public static void runIntMapCheck (Context context) throws Exception{
                final int methodId = 855;
                Integer entryPointIndex = Config.get().entryPointIndex.get();
                Config.get().updateContext(context ,entryPointIndex,117, methodId);
                
              
                
            
            Map<Object, Object> objMap0 = new HashMap<>() ;
            
          String strVar;
           
           	// Held only as a local; the map entry below uses strVar as its key.
           	int intValue= 284;
                                    strVar= "mapValPklgqjopyet";
              Object mapValue = "mapKeyJcpcfpjfavi";
      		// A single put, so the map ends with one entry.
      		objMap0.put(strVar, mapValue);
           String strParm0 = "StrRlfsuspaxnb";
            String dateStr = dateFormat.format(new Date()); 	
        long longTime = System.currentTimeMillis();
           
    if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000117.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
                           
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
                           
              	
        // Each checkpoint index is written before its check, so a thrown exception is built from a
        // context reporting 1, 2 or 3.
        context.instructionIndex = 1;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        context.instructionIndex = 2;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        context.instructionIndex = 3;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        if (Config.get().shouldSuicide()) System.exit(0);
                    
        if (Config.get().shouldRunAway(context)){
                return;	
            }
                    
        try {
            // Selects between two other same-named dispatchers; values outside 0 and 1 skip both
            // and the method returns normally.
            int depth = Config.get().getStickyPath(117,methodId ,2);
            
                switch (depth){
                case 0: generated.glacier.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchListIntRoute(context); return;
             case 1: generated.coast.routing.flow.stage.dispatch.StickyPathDispatcher.runHashMapProbe(context); return;
             
                }
        }catch (Exception ex){
             if (Config.get().shouldWriteLogError(context)) {
                // use system properties as parameters to log message
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, tier, ex);   
            }   
        }
        if (Boolean.parseBoolean("true")) return;         
        }     
  /**
   * Builds a one-element linked list and then runs the common sequence.
   */
  public static void runBooleanListCheck (Context context) throws Exception{
                final int methodId = 856;
                Integer entryPointIndex = Config.get().entryPointIndex.get();
                Config.get().updateContext(context ,entryPointIndex,117, methodId);
                
              
                List<Object> objList0 = new LinkedList<>() ;
            
           boolean booleanVar = true ;
       	// The boolean is autoboxed, so the list holds a single Boolean true.
       	objList0 .add(booleanVar);
		
            String dateStr = dateFormat.format(new Date()); 	
        long longTime = System.currentTimeMillis();
           
    if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000117.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
                           
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
                           
              	
        context.instructionIndex = 1;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        context.instructionIndex = 2;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        context.instructionIndex = 3;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        if (Config.get().shouldSuicide()) System.exit(0);
                    
        if (Config.get().shouldRunAway(context)){
                return;	
            }
                    
        // As in every method here, only the lookup and downstream call are inside the try, so
        // their failures are swallowed after optional logging.
        try {
            int depth = Config.get().getStickyPath(117,methodId ,2);
            
                switch (depth){
                case 0: RouteTargetBravo.runBravoPath(context); return;
             // This target class is imported from another package, so it needs no qualification
             // despite the similar name.
             case 1: StickyRouteDispatcher.runStickyRoute(context); return;
             
                }
        }catch (Exception ex){
             if (Config.get().shouldWriteLogError(context)) {
                // use system properties as parameters to log message
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, tier, ex);   
            }   
        }
        if (Boolean.parseBoolean("true")) return;         
        }     
  /**
   * Builds a two-element list mixing a String and a Long, then follows the shared sequence.
   */
  public static void runMixedListCheck (Context context) throws Exception{
                final int methodId = 857;
                Integer entryPointIndex = Config.get().entryPointIndex.get();
                Config.get().updateContext(context ,entryPointIndex,117, methodId);
                
              
                List<Object> objList0 = new LinkedList<>() ;
            
           String strParm0 = "StrLypsdjfystu";
		// LinkedList keeps insertion order, so the string is at index 0.
		objList0.add(strParm0);
            long longParm0 = -394230162984212306L;
		// The long is autoboxed and appended at index 1.
		objList0.add(longParm0);
		
            String dateStr = dateFormat.format(new Date()); 	
        long longTime = System.currentTimeMillis();
           
    if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000117.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
                           
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
                           
              	
        context.instructionIndex = 1;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        context.instructionIndex = 2;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        context.instructionIndex = 3;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        if (Config.get().shouldSuicide()) System.exit(0);
                    
        if (Config.get().shouldRunAway(context)){
                return;	
            }
                    
        try {
            int depth = Config.get().getStickyPath(117,methodId ,2);
            
                switch (depth){
                // RouteTargetLima is qualified here because classes of that simple name exist in
                // more than one package and neither is imported.
                case 0: generated.lagoon.routing.flow.stage.targets.RouteTargetLima.followLimaPath(context); return;
             case 1: generated.summit.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchSetRoute2(context); return;
             
                }
        }catch (Exception ex){
             if (Config.get().shouldWriteLogError(context)) {
                // use system properties as parameters to log message
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, tier, ex);   
            }   
        }
        if (Boolean.parseBoolean("true")) return;         
        }     
  /**
   * Builds a one-element set, then runs the same checkpoint, exit, early-return and dispatch steps
   * as the other methods.
   */
  public static void runBooleanSetCheck (Context context) throws Exception{
                final int methodId = 858;
                Integer entryPointIndex = Config.get().entryPointIndex.get();
                Config.get().updateContext(context ,entryPointIndex,117, methodId);
                
              
                Set<Object> setObj0 = new HashSet<>() ;
            
           boolean setValue = false ;
       	// Autoboxed to Boolean; the set then holds only false.
       	setObj0.add(setValue);
		
            String dateStr = dateFormat.format(new Date()); 	
        long longTime = System.currentTimeMillis();
           
    if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000117.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
                           
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
                           
              	
        context.instructionIndex = 1;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        context.instructionIndex = 2;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        context.instructionIndex = 3;
            
          
        
                if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
                }
              	
        // Like the other methods, the exit check follows all three checkpoints, so it is reached
        // only when none of them threw.
        if (Config.get().shouldSuicide()) System.exit(0);
                    
        if (Config.get().shouldRunAway(context)){
                return;	
            }
                    
        try {
            int depth = Config.get().getStickyPath(117,methodId ,2);
            
                switch (depth){
                case 0: RouteTargetDelta.runDeltaPath(context); return;
             // The same target class as in runLongSetCheck, but a different method on it,
             // runMikeBranch rather than runMikePath.
             case 1: RouteTargetMike.runMikeBranch(context); return;
             
                }
        }catch (Exception ex){
             if (Config.get().shouldWriteLogError(context)) {
                // use system properties as parameters to log message
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, tier, ex);   
            }   
        }
        // Reached after a handled downstream exception or an unmatched path value; the return ends
        // the call normally in both cases.
        if (Boolean.parseBoolean("true")) return;         
        }     
}

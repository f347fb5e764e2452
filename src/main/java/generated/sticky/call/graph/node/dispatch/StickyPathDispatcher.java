/*
 * Eight static entry points each run the same fixed sequence on a shared Context. Each registers
 * class index 78 and its own method index, 874 through 881, in the context through Config. It may
 * then log at info and warn and passes three checkpoints where Config can have an exception
 * thrown. It may stop the JVM or return early, and finally asks Config for a sticky path that
 * picks one of two downstream proceed calls. Every decision is read from Config.get() at the
 * moment it is needed, so no state is kept in this class beyond the logger and the date formatter.
 */
package generated.sticky.call.graph.node.dispatch;

import generated.alpha.call.graph.node.step.RouteTargetAlpha;
import generated.bravo.call.graph.node.step.RouteTargetBravo;
import generated.charlie.call.graph.node.step.RouteTargetCharlie;
import generated.delta.call.graph.node.step.RouteTargetDelta;
import generated.echo.call.graph.node.step.RouteTargetEcho;
import generated.foxtrot.call.graph.node.step.RouteTargetFoxtrot;
import generated.golf.call.graph.node.step.RouteTargetGolf;
import generated.hotel.call.graph.node.step.RouteTargetHotel;
import generated.india.call.graph.node.step.RouteTargetIndia;
import generated.juliett.call.graph.node.step.StickyRouteTargetJ;
import generated.kilo.call.graph.node.step.RouteTargetKilo;
import generated.mike.call.graph.node.step.RouteTargetMike;
import generated.onethirtynine.call.graph.node.step.RouteTargetOneThirtyNine;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.twentynine.call.graph.node.step.RouteTargetTwentyNine;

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

// Call-graph node: each entry point logs, may throw or exit as Config decides, then follows a sticky path to one of two next calls.
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods, and every message names the node by its numeric label
     * rather than by the Java method name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter is shared by every method; the pattern yields date, 24-hour time with seconds
     * and a numeric zone offset such as +0000 written directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");        

    /**
     * Node 78/874: after the common prelude, sticky path 0 goes to RouteTargetAlpha.proceed and
     * path 1 to RouteTargetMike.proceed.
     */
    public static void routeToAlphaOrMike(Context context) throws Exception {
        // The pair 78 and 874 is passed to both updateContext and getStickyPath, so changing
        // either number changes which node this method reports as and which sticky choice it
        // reads.
        int localClassIndex = 78;
        int localMethodIndex = 874;
    
        // The value is read once here and handed straight to updateContext with the two indices.
        Integer uniqueTrackIdx = Config.get().entryPointIndex.get();
    
        // Must run before any logging or checkpoint, because those calls receive the context and
        // this is the step that stamps it with this method's indices.
        Config.get().updateContext(context, uniqueTrackIdx, localClassIndex, localMethodIndex);
              
        Map<Object, Object> root = new HashMap<>();
        long firstMapVal = -2394456820274120395L;
        String firstMapKey = "StrVtzkahdrvmm";
        root.put("mapValVyzxvhlxuze", "mapKeyLydqtmrgtik");
        int secondMapVal = 770;
        long secondMapKey = 27447314862947074L;
        root.put("mapValErrycffyovd", "mapKeyLzsofeuekoc");
    
        // Formatted once so the info and warn lines carry the same timestamp, while the millis
        // placeholder is read separately for each message.
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Info and warn are gated independently, so one call may write neither line, one or both;
        // the literal label Class000078.method874 repeats 78 and 874 and must be edited by hand if
        // the indices change.
        if (Config.get().shouldWriteLogInfo(context)) {
        
            logger.info("Class000078.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);  
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        
              logger.warn("Class000078.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);  
        }
    
        // The instruction index is set before each check, so the context holds 1, 2 or 3 while
        // shouldFireEvent decides and while the exception is built, which tells the three
        // checkpoints apart.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {    
          // The hit count is raised before the exception is built, so the built exception sees the
          // new count; these throws sit outside the try below and therefore reach the caller.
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
           
        // Checked only after all three checkpoints passed; exit status 0 ends the whole JVM, so
        // nothing after this point or in any caller runs.
        if (Config.get().shouldSuicide()) {
      
          System.exit(0);
        }
      
        // An early return here skips the downstream call entirely, and the caller sees an ordinary
        // return.
        if (Config.get().shouldRunAway(context)) {
          return;
        }
         
        try{    

          // The count 2 matches the two branches below; a result of 0 or 1 picks a target, and any
          // other value runs neither and falls through to the return at the end.
          int stickyPath = Config.get().getStickyPath(localClassIndex, localMethodIndex, 2);
          
          if(stickyPath == 0) {

            // Each branch returns right after its call, so at most one target runs per invocation.
            RouteTargetAlpha.proceed(context);
    
            return;
          }
    
          if (stickyPath == 1) {

            RouteTargetMike.proceed(context);

            return;
          }
        }
        catch(Exception e) {
    
            // Any exception from the chosen target is caught here and not rethrown, so this method
            // still returns normally; it is written out only when the error-log check passes.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property comes back as null and is printed as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // as the throwable, so its stack trace is logged instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
          return;
        }
    
        return;
      } 

    /**
     * Node 78/875: sticky path 0 goes to StickyRouteTargetJ.proceed and path 1 to
     * RouteTargetBravo.proceed; the prelude matches routeToAlphaOrMike step for step.
     */
    public static void routeToTargetJOrBravo(Context context) throws Exception {
        int localClassIndex = 78;
        int localMethodIndex = 875;
    
        Integer uniqueTrackIdx = Config.get().entryPointIndex.get();
    
        // Stamping comes before logging, so a message written below matches index 875 in the
        // context and the label Class000078.method875.
        Config.get().updateContext(context, uniqueTrackIdx, localClassIndex, localMethodIndex);
              
        Set<Object> root = new HashSet<>();
        long longVal = -3900527837596429786L;
        root.add(longVal);
    
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
        
            logger.info("Class000078.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);  
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        
              logger.warn("Class000078.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);  
        }
    
        // If this second checkpoint fires, the context still holds 2 when the exception is built,
        // and the third check, the exit test and the dispatch are all skipped.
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
           
        // Exit is tested after the checkpoints, so a call that has already thrown never reaches
        // it.
        if (Config.get().shouldSuicide()) {
      
          System.exit(0);
        }
      
        if (Config.get().shouldRunAway(context)) {
          return;
        }
         
        try{    

          // The lookup is keyed by 78 and 875, so this node's choice is separate from the sibling
          // methods even though they all ask with the same count of 2.
          int stickyPath = Config.get().getStickyPath(localClassIndex, localMethodIndex, 2);
          
          if(stickyPath == 0) {
            
            StickyRouteTargetJ.proceed(context);
    
            return;
          }
    
          if (stickyPath == 1) {

            RouteTargetBravo.proceed(context);

            return;
          }
        }
        catch(Exception e) {
    
            // A failure inside StickyRouteTargetJ or RouteTargetBravo stops at this catch and only
            // leaves a trace in the error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
          return;
        }
    
        return;
      } 

    /**
     * Node 78/876: sticky path 0 goes to RouteTargetCharlie.proceed and path 1 to
     * RouteTargetEcho.proceed.
     */
    public static void routeToCharlieOrEcho(Context context) throws Exception {
        int localClassIndex = 78;
        int localMethodIndex = 876;
    
        Integer uniqueTrackIdx = Config.get().entryPointIndex.get();
    
        // Indices 78 and 876 are stamped into the context here, before the info and warn checks
        // read it.
        Config.get().updateContext(context, uniqueTrackIdx, localClassIndex, localMethodIndex);
              
        Object[] root = new Object[9];
        int intVal = 888;
        root[0] = intVal;
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
    
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
        
            logger.info("Class000078.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);  
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        
              logger.warn("Class000078.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);  
        }
    
        // All three checkpoints use the same shouldFireEvent call; only the instruction index
        // differs between them.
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
         
        try{    

          // For example, a lookup returning 1 skips the Charlie branch, calls
          // RouteTargetEcho.proceed with the same context and returns.
          int stickyPath = Config.get().getStickyPath(localClassIndex, localMethodIndex, 2);
          
          if(stickyPath == 0) {
            
            RouteTargetCharlie.proceed(context);
    
            return;
          }
    
          if (stickyPath == 1) {

            RouteTargetEcho.proceed(context);

            return;
          }
        }
        catch(Exception e) {
    
            // The error line carries no method label, so the stack trace of the caught exception
            // is what ties it to this node.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
          return;
        }
    
        return;
      } 

    /**
     * Node 78/877: sticky path 0 goes to RouteTargetFoxtrot.proceed and path 1 to
     * RouteTargetDelta.proceed, while routeToDeltaOrHotel enters RouteTargetDelta through a
     * different method.
     */
    public static void routeToFoxtrotOrDelta(Context context) throws Exception {
        int localClassIndex = 78;
        int localMethodIndex = 877;
    
        Integer uniqueTrackIdx = Config.get().entryPointIndex.get();
    
        Config.get().updateContext(context, uniqueTrackIdx, localClassIndex, localMethodIndex);
              
        Set<Object> root = new HashSet<>();
        boolean boolVal = true;
        root.add(boolVal);
    
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
        
            logger.info("Class000078.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);  
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        
              logger.warn("Class000078.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);  
        }
    
        // The first checkpoint comes after both log checks, so a logged call can still end in an
        // exception thrown at instruction 1.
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
      
        // A run-away return leaves both Foxtrot and Delta uncalled for this invocation.
        if (Config.get().shouldRunAway(context)) {
          return;
        }
         
        try{    

          // Keyed by 78 and 877; a result of 0 selects Foxtrot and 1 selects Delta.
          int stickyPath = Config.get().getStickyPath(localClassIndex, localMethodIndex, 2);
          
          if(stickyPath == 0) {
            
            RouteTargetFoxtrot.proceed(context);
    
            return;
          }
    
          if (stickyPath == 1) {

            RouteTargetDelta.proceed(context);

            return;
          }
        }
        catch(Exception e) {
    
            // Errors raised by either target end here, so routeToFoxtrotOrDelta itself only throws
            // from its own three checkpoints.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
          return;
        }
    
        return;
      } 

    /**
     * Node 78/878: sticky path 0 goes to RouteTargetGolf.proceed and path 1 to
     * RouteTargetIndia.proceed.
     */
    public static void routeToGolfOrIndia(Context context) throws Exception {
        int localClassIndex = 78;
        int localMethodIndex = 878;
    
        Integer uniqueTrackIdx = Config.get().entryPointIndex.get();
    
        // Indices 78 and 878 go into the context here; the log label Class000078.method878 below
        // must stay in step with them.
        Config.get().updateContext(context, uniqueTrackIdx, localClassIndex, localMethodIndex);
              
        Set<Object> root = new HashSet<>();
        long longVal = -7233640676723263163L;
        root.add(longVal);
    
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
        
            logger.info("Class000078.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);  
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        
              logger.warn("Class000078.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);  
        }
    
        // Checkpoint 1 of 3; the index written here is still in the context if this check fires.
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
           
        // Runs only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
      
          System.exit(0);
        }
      
        if (Config.get().shouldRunAway(context)) {
          return;
        }
         
        try{    

          // Keyed by 78 and 878; a result of 0 runs Golf and 1 runs India, each followed by an
          // immediate return.
          int stickyPath = Config.get().getStickyPath(localClassIndex, localMethodIndex, 2);
          
          if(stickyPath == 0) {
            
            RouteTargetGolf.proceed(context);
    
            return;
          }
    
          if (stickyPath == 1) {

            RouteTargetIndia.proceed(context);

            return;
          }
        }
        catch(Exception e) {
    
            // The catch covers only the lookup and the chosen call, not the checkpoints above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
          return;
        }
    
        return;
      } 

    /**
     * Node 78/879: sticky path 0 goes to StickyRouteDispatcher.proceed in another package and path
     * 1 to RouteTargetKilo.proceed.
     */
    public static void routeToStickyRouteOrKilo(Context context) throws Exception {
        int localClassIndex = 78;
        int localMethodIndex = 879;
    
        Integer uniqueTrackIdx = Config.get().entryPointIndex.get();
    
        // Indices 78 and 879 are stamped here, before any decision reads the context.
        Config.get().updateContext(context, uniqueTrackIdx, localClassIndex, localMethodIndex);
              
        Set<Object> root = new HashSet<>();
        String stringVal = "StrRkjmwgckmmd";
        root.add(stringVal);
        boolean boolVal = false;
        root.add(boolVal);
    
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
        
            logger.info("Class000078.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);  
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        
              logger.warn("Class000078.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);  
        }
    
        // The same three-step checkpoint pattern as the other nodes, in the same order: set the
        // index, check, count, throw.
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
      
        // An early return here means neither StickyRouteDispatcher nor Kilo is reached.
        if (Config.get().shouldRunAway(context)) {
          return;
        }
         
        try{    

          // Keyed by 78 and 879; 0 hands the context to StickyRouteDispatcher and 1 to
          // RouteTargetKilo.
          int stickyPath = Config.get().getStickyPath(localClassIndex, localMethodIndex, 2);
          
          if(stickyPath == 0) {
            
            StickyRouteDispatcher.proceed(context);
    
            return;
          }
    
          if (stickyPath == 1) {

            RouteTargetKilo.proceed(context);

            return;
          }
        }
        catch(Exception e) {
    
            // A failure in either downstream dispatcher is absorbed here, and the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
          return;
        }
    
        return;
      } 

    /**
     * Node 78/880: sticky path 0 goes to RouteTargetDelta.proceedAlternate and path 1 to
     * RouteTargetHotel.proceed.
     */
    public static void routeToDeltaOrHotel(Context context) throws Exception {
        int localClassIndex = 78;
        int localMethodIndex = 880;
    
        Integer uniqueTrackIdx = Config.get().entryPointIndex.get();
    
        // Indices 78 and 880 are stamped into the context, matching the label
        // Class000078.method880 used below.
        Config.get().updateContext(context, uniqueTrackIdx, localClassIndex, localMethodIndex);
              
        Object[] root = new Object[10];
        long longVal = 1864779189077000075L;
        root[0] = longVal;
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
    
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
        
            logger.info("Class000078.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);  
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        
              logger.warn("Class000078.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);  
        }
    
        // Each checkpoint that fires leaves its own index, 1, 2 or 3, in the context for the
        // exception that is built.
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
           
        // Reached only after all three checkpoints passed without throwing.
        if (Config.get().shouldSuicide()) {
      
          System.exit(0);
        }
      
        if (Config.get().shouldRunAway(context)) {
          return;
        }
         
        try{    

          // Keyed by 78 and 880 with the same count of 2; results other than 0 or 1 skip both
          // targets.
          int stickyPath = Config.get().getStickyPath(localClassIndex, localMethodIndex, 2);
          
          if(stickyPath == 0) {
            
            // The call is proceedAlternate rather than the proceed used by routeToFoxtrotOrDelta,
            // so the two nodes enter RouteTargetDelta through different methods.
            RouteTargetDelta.proceedAlternate(context);
    
            return;
          }
    
          if (stickyPath == 1) {

            RouteTargetHotel.proceed(context);

            return;
          }
        }
        catch(Exception e) {
    
            // Failures from proceedAlternate or from Hotel are caught here and not passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
          return;
        }
    
        return;
      } 

    /**
     * Node 78/881: sticky path 0 goes to RouteTargetOneThirtyNine.proceed and path 1 to
     * RouteTargetTwentyNine.proceed; 881 is the last of this class's consecutive method indices.
     */
    public static void routeToOneThirtyNineOrTwentyNine(Context context) throws Exception {
        int localClassIndex = 78;
        int localMethodIndex = 881;
    
        Integer uniqueTrackIdx = Config.get().entryPointIndex.get();
    
        // Indices 78 and 881 are stamped before logging, matching the label Class000078.method881.
        Config.get().updateContext(context, uniqueTrackIdx, localClassIndex, localMethodIndex);
              
        Object[] root = new Object[8];
        boolean boolVal = true;
        root[0] = boolVal;
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
    
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
        
            logger.info("Class000078.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);  
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        
              logger.warn("Class000078.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);  
        }
    
        // The checkpoints run in order 1, 2, 3, and the first one that fires ends the method with
        // an exception to the caller.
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
           
        // Checked only after all three checkpoints passed; exit status 0 stops the JVM outright.
        if (Config.get().shouldSuicide()) {
      
          System.exit(0);
        }
      
        if (Config.get().shouldRunAway(context)) {
          return;
        }
         
        try{    

          // Keyed by 78 and 881; 0 runs OneThirtyNine, 1 runs TwentyNine, and any other value
          // falls through to the final return.
          int stickyPath = Config.get().getStickyPath(localClassIndex, localMethodIndex, 2);
          
          if(stickyPath == 0) {
            
            RouteTargetOneThirtyNine.proceed(context);
    
            return;
          }
    
          if (stickyPath == 1) {

            RouteTargetTwentyNine.proceed(context);

            return;
          }
        }
        catch(Exception e) {
    
            // As in the other nodes, an exception from either target is logged at most and never
            // rethrown from here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
          return;
        }
    
        return;
      } 

}

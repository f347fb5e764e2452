/*
 * Holds eight static route steps that each pass the shared Context to Config.updateContext
 * together with class id 173 and their own method id, then build a small local collection. Each
 * step may write info and warn log lines and passes three numbered checkpoints where Config can
 * have an exception built from the context and thrown. It may also end the JVM or return early
 * when Config says so. Otherwise Config.getStickyPath chooses one of two next steps to call, so a
 * chain of these calls carries the same context from class to class. Exceptions from a step's own
 * checkpoints escape to its caller, while those from the next step are caught and at most logged.
 */
package generated.alder.basin.cobalt.dune.ember;

import generated.indigo.juniper.kestrel.lotus.meadow.RouteTargetFoxtrot;
import generated.nutmeg.opal.prairie.quill.reef.RouteTargetIndia;
import generated.sierra.tundra.upland.valley.wren.RouteTargetJuliet;
import generated.river.stone.thorn.umbra.vale.RouteTargetMike;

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
 * All members are static and no instances hold state. The only shared state is the two static
 * fields below and whatever Config.get() and the passed Context hold.
 */
public class StickyPathDispatcher {  // Class 173

    /**
     * Shared by every step. Each message is guarded by a Config check against the same context, so
     * whether a step logs can differ from one call to the next.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, a 24-hour hour:minute:second, and a numeric zone offset
     * such as +0100 with no space before it. One formatted string is reused by both the info and
     * warn lines of a call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Step 509 holds true in slot 0 of its array plus nine random numbers. On the sticky path it
     * goes on to RouteTargetAlpha.dispatchRoute1061 for id 0 or to RouteTargetBravo.handleStep716
     * for id 1.
     */
    public static void runBoolArrayRoute(Context context) throws Exception { // Class 173 Method 509
        
        // These two ids are what updateContext receives. The sticky-path lookup below repeats them
        // as the literals 173 and 509, so changing one means changing the other.
        int curClassId = 173;
        int curMethodId = 509;
        
        // Reads the current entry-point index from Config and hands it on. updateContext must run
        // first, so that every later Config check in this step receives the context after it has
        // been updated for class 173, method 509.
        Integer startPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startPoint, curClassId, curMethodId);
        
        // Ten slots: index 0 holds true and the loop starting at 1 fills indices 1 to 9. That
        // makes nine nextInt(1000) draws, each in 0 to 999 when the source is a java.util.Random.
        final Object[] boolArray = new Object[10];
        boolArray[0] = true;
        for(int i=1;i<boolArray.length;i++){
            boolArray[i] = Config.get().getRandom().nextInt(1000);
        }

        
        // Formatted once and shared by the info and warn lines. The millis slot in those lines is
        // read again from the clock at log time, so it can be a few milliseconds after this
        // moment.
        String methodCalledDate = dateFormat.format(new Date());
        long   methodCalledMillis = System.currentTimeMillis();
        
            // LOG INFO AND WARN
            if(Config.get().shouldWriteLogInfo(context)){
                // The four placeholders are filled in order: the formatted call time, the current
                // millis, context.framesDepth and context.lastSpotPrecentage.
                logger.info("Class000173.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Checked separately from the info flag, so one call may write both lines, one of
            // them, or neither.
            if(Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000173.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
        // Each checkpoint sets instructionIndex before asking shouldFireEvent. The check,
        // incHitsCount and build therefore all receive a context that names checkpoint 1, 2 or 3.
        // These throws sit outside the try below, so they escape to the caller.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built and thrown. If build itself
            // threw, the count would already have been taken.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
        // Reached only when checkpoint 1 did not fire. A step that throws at checkpoint 2 has
        // therefore passed checkpoint 1 with index 1 recorded first.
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


            // SUICIDE
            if(Config.get().shouldSuicide()){
                // Ends the whole JVM with status 0, not just this step. No caller sees a return or
                // an exception.
                System.exit(0);
            }

            // RUN_AWAY
            if(Config.get().shouldRunAway(context)){
                // Returns normally before the sticky-path lookup. The chain ends here and the
                // caller continues as though the step succeeded.
                return; /* RUN_AWAY fired!*/
            }

            // TRY AND CALL the next method on the sticky path
            try{
                
                // The arguments are this step's class and method ids and the count 2, which equals
                // the number of cases below. Any result other than 0 or 1 matches no case, leaves
                // the try, and ends at the final return with no onward call.
                int dispatchId = Config.get().getStickyPath(173, 509, 2);
                switch(dispatchId){

                    case 0:
                    {
                            // Each case returns right after its call, so control never falls from
                            // one case into the next or reaches the trailing return from inside
                            // the switch.
                            generated.jasper.kelp.lagoon.maple.nectar.RouteTargetAlpha.dispatchRoute1061(context);
                        return;
                    }
                    case 1:
                    {
                            generated.dahlia.elm.fjord.glacier.hazel.RouteTargetBravo.handleStep716(context);
                        return;
                    }
                }
                
            }catch(Exception e){
                // Exceptions from the onward step stop here, including ones it builds at its own
                // checkpoints. They are logged only when shouldWriteLogError agrees and otherwise
                // dropped, and this step then returns normally.
                if(Config.get().shouldWriteLogError(context)){
                    // Each of the three lookups yields null when the property is not set, and
                    // SLF4J prints that as null in its placeholder.
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deplName = System.getProperty("takipi.deployment.name");
                    // Three placeholders take the three names. The fourth argument, e, has no
                    // placeholder, so SLF4J treats it as the throwable and logs its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
                }
            }

        if(Boolean.parseBoolean("true") == true){
            return;
        }
    }
    
    /**
     * Step 510 has a three-slot array with a fixed string in slot 0. Id 0 calls dispatchWithIntSet
     * in this class and id 1 calls RouteTargetCharlie.runBooleanListRoute5.
     */
    public static void runStringArrayRoute(Context context) throws Exception { // Class 173 Method 510
        
        int curClassId = 173;
        int curMethodId = 510;
        
        Integer startPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startPoint, curClassId, curMethodId);
        
        // With length 3 the loop runs for indices 1 and 2 only, so two random draws follow the
        // string literal.
        final Object[] strArray = new Object[3];
        strArray[0] = "StrUofovgpyrxc";
        for(int i=1;i<strArray.length;i++){
            strArray[i] = Config.get().getRandom().nextInt(1000);
        }

        
        String methodCalledDate = dateFormat.format(new Date());
        long   methodCalledMillis = System.currentTimeMillis();
        
            // LOG INFO AND WARN
            if(Config.get().shouldWriteLogInfo(context)){
                logger.info("Class000173.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if(Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000173.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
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


            // SUICIDE
            if(Config.get().shouldSuicide()){
                System.exit(0);
            }

            // RUN_AWAY
            if(Config.get().shouldRunAway(context)){
                return; /* RUN_AWAY fired!*/
            }

            // TRY AND CALL the next method on the sticky path
            try{
                
                // Same two-way choice as the other steps, keyed on class 173, method 510. Values
                // outside 0 and 1 end the step without an onward call.
                int dispatchId = Config.get().getStickyPath(173, 510, 2);
                switch(dispatchId){

                    case 0:
                    {
                            // A call within this class. Whatever it throws is caught by the catch
                            // below, exactly like a failure in another class's step.
                            dispatchWithIntSet(context);
                        return;
                    }
                    case 1:
                    {
                            generated.north.oak.pine.quarry.decoyroutes.RouteTargetCharlie.runBooleanListRoute5(context);
                        return;
                    }
                }
                
            }catch(Exception e){
                if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deplName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
                }
            }

        if(Boolean.parseBoolean("true") == true){
            return;
        }
    }
    
    /**
     * Step 511 starts its ten-slot array with 980 and fills nine random values. It goes on to
     * RouteTargetKilo.handleStep457 for id 0 or to RouteTargetDelta.handleStep985 for id 1.
     */
    public static void runIntArrayRoute(Context context) throws Exception { // Class 173 Method 511
        
        int curClassId = 173;
        int curMethodId = 511;
        
        Integer startPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startPoint, curClassId, curMethodId);
        
        // Same shape as step 509's array: one fixed value, then indices 1 to 9 drawn by
        // nextInt(1000).
        final Object[] intArray = new Object[10];
        intArray[0] = 980;
        for(int i=1;i<intArray.length;i++){
            intArray[i] = Config.get().getRandom().nextInt(1000);
        }

        
        String methodCalledDate = dateFormat.format(new Date());
        long   methodCalledMillis = System.currentTimeMillis();
        
            // LOG INFO AND WARN
            if(Config.get().shouldWriteLogInfo(context)){
                logger.info("Class000173.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if(Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000173.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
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


            // SUICIDE
            if(Config.get().shouldSuicide()){
                System.exit(0);
            }

            // RUN_AWAY
            if(Config.get().shouldRunAway(context)){
                return; /* RUN_AWAY fired!*/
            }

            // TRY AND CALL the next method on the sticky path
            try{
                
                // Keyed on method 511 with two choices.
                int dispatchId = Config.get().getStickyPath(173, 511, 2);
                switch(dispatchId){

                    case 0:
                    {
                            generated.yew.zinnia.aspen.beacon.cliff.RouteTargetKilo.handleStep457(context);
                        return;
                    }
                    case 1:
                    {
                            generated.earns.zephyr.acorn.bramble.canyon.RouteTargetDelta.handleStep985(context);
                        return;
                    }
                }
                
            }catch(Exception e){
                if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deplName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
                }
            }

        if(Boolean.parseBoolean("true") == true){
            return;
        }
    }
    
    /**
     * Step 512 builds a two-element LinkedList of a string and a long and makes no random draws.
     * It then goes on to RouteTargetEcho.runMixedArrayStep for id 0 or
     * RouteTargetGolf.guardBooleanSetDispatch for id 1.
     */
    public static void runLinkedListRoute(Context context) throws Exception { // Class 173 Method 512
        
        int curClassId = 173;
        int curMethodId = 512;
        
        Integer startPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startPoint, curClassId, curMethodId);
        
        // Unlike the array steps, nothing here calls getRandom. After the two adds the list has
        // size 2, with the string first.
        final List<Object> linkedList = new LinkedList<>();
        linkedList.add("StrFhfcyhzndlx");
        linkedList.add(-3801115769157413143L);

        
        String methodCalledDate = dateFormat.format(new Date());
        long   methodCalledMillis = System.currentTimeMillis();
        
            // LOG INFO AND WARN
            if(Config.get().shouldWriteLogInfo(context)){
                logger.info("Class000173.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if(Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000173.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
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


            // SUICIDE
            if(Config.get().shouldSuicide()){
                System.exit(0);
            }

            // RUN_AWAY
            if(Config.get().shouldRunAway(context)){
                return; /* RUN_AWAY fired!*/
            }

            // TRY AND CALL the next method on the sticky path
            try{
                
                // Keyed on method 512 with two choices.
                int dispatchId = Config.get().getStickyPath(173, 512, 2);
                switch(dispatchId){

                    case 0:
                    {
                            generated.thistle.umber.violet.willow.yarrow.RouteTargetEcho.runMixedArrayStep(context);
                        return;
                    }
                    case 1:
                    {
                            generated.dove.estuary.fern.grove.heron.RouteTargetGolf.guardBooleanSetDispatch(context);
                        return;
                    }
                }
                
            }catch(Exception e){
                if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deplName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
                }
            }

        if(Boolean.parseBoolean("true") == true){
            return;
        }
    }
    
    /**
     * Step 513 holds a single-entry HashMap and no random draws. It goes on to
     * RouteTargetHotel.runWithNineRandoms for id 0 or RouteTargetMike.handleStep458 for id 1.
     */
    public static void runHashMapRoute(Context context) throws Exception { // Class 173 Method 513
        
        int curClassId = 173;
        int curMethodId = 513;
        
        Integer startPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startPoint, curClassId, curMethodId);
        
        final Map<Object,Object> hashMap = new HashMap<>();
        // The first literal is the key and the second is the value, so the map has size 1 after
        // this put.
        hashMap.put("mapValKntkkgpjqqq", "mapKeyZqjegoirghe");

        
        String methodCalledDate = dateFormat.format(new Date());
        long   methodCalledMillis = System.currentTimeMillis();
        
            // LOG INFO AND WARN
            if(Config.get().shouldWriteLogInfo(context)){
                logger.info("Class000173.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if(Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000173.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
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


            // SUICIDE
            if(Config.get().shouldSuicide()){
                System.exit(0);
            }

            // RUN_AWAY
            if(Config.get().shouldRunAway(context)){
                return; /* RUN_AWAY fired!*/
            }

            // TRY AND CALL the next method on the sticky path
            try{
                
                // Keyed on method 513 with two choices.
                int dispatchId = Config.get().getStickyPath(173, 513, 2);
                switch(dispatchId){

                    case 0:
                    {
                            generated.routing.ridge.lithe.guard.vault.RouteTargetHotel.runWithNineRandoms(context);
                        return;
                    }
                    case 1:
                    {
                            // RouteTargetMike is imported at the top, so it is called by its
                            // simple name here, while other targets use fully qualified names.
                            RouteTargetMike.handleStep458(context);
                        return;
                    }
                }
                
            }catch(Exception e){
                if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deplName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
                }
            }

        if(Boolean.parseBoolean("true") == true){
            return;
        }
    }
    
    /**
     * Step 514 starts its nine-slot array with 598 and continues to RouteTargetLima.handleStep628
     * for id 0 or RouteTargetNovember.runRouteDelta for id 1.
     */
    public static void runMixedArrayRoute(Context context) throws Exception { // Class 173 Method 514
        
        int curClassId = 173;
        int curMethodId = 514;
        
        Integer startPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startPoint, curClassId, curMethodId);
        
        // Length 9 means the loop fills indices 1 to 8, eight draws in all.
        final Object[] mixedArray = new Object[9];
        mixedArray[0] = 598;
        for(int i=1;i<mixedArray.length;i++){
            mixedArray[i] = Config.get().getRandom().nextInt(1000);
        }

        
        String methodCalledDate = dateFormat.format(new Date());
        long   methodCalledMillis = System.currentTimeMillis();
        
            // LOG INFO AND WARN
            if(Config.get().shouldWriteLogInfo(context)){
                logger.info("Class000173.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if(Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000173.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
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


            // SUICIDE
            if(Config.get().shouldSuicide()){
                System.exit(0);
            }

            // RUN_AWAY
            if(Config.get().shouldRunAway(context)){
                return; /* RUN_AWAY fired!*/
            }

            // TRY AND CALL the next method on the sticky path
            try{
                
                // Keyed on method 514 with two choices.
                int dispatchId = Config.get().getStickyPath(173, 514, 2);
                switch(dispatchId){

                    case 0:
                    {
                            generated.island.jade.knoll.larch.marsh.RouteTargetLima.handleStep628(context);
                        return;
                    }
                    case 1:
                    {
                            generated.falcon.garnet.harbor.iris.dispatch.RouteTargetNovember.runRouteDelta(context);
                        return;
                    }
                }
                
            }catch(Exception e){
                if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deplName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
                }
            }

        if(Boolean.parseBoolean("true") == true){
            return;
        }
    }
    
    /**
     * Step 515 is the eleven-slot variant, with false in slot 0. Both of its onward targets,
     * RouteTargetFoxtrot.handleStep114 and RouteTargetIndia.handleStep1028, are imported classes.
     */
    public static void runBoolArrayRouteTwo(Context context) throws Exception { // Class 173 Method 515
        
        int curClassId = 173;
        int curMethodId = 515;
        
        Integer startPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startPoint, curClassId, curMethodId);
        
        // Length 11 gives ten draws for indices 1 to 10, the most of any step here.
        final Object[] boolArray = new Object[11];
        boolArray[0] = false;
        for(int i=1;i<boolArray.length;i++){
            boolArray[i] = Config.get().getRandom().nextInt(1000);
        }

        
        String methodCalledDate = dateFormat.format(new Date());
        long   methodCalledMillis = System.currentTimeMillis();
        
            // LOG INFO AND WARN
            if(Config.get().shouldWriteLogInfo(context)){
                logger.info("Class000173.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if(Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000173.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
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


            // SUICIDE
            if(Config.get().shouldSuicide()){
                System.exit(0);
            }

            // RUN_AWAY
            if(Config.get().shouldRunAway(context)){
                return; /* RUN_AWAY fired!*/
            }

            // TRY AND CALL the next method on the sticky path
            try{
                
                // Keyed on method 515 with two choices.
                int dispatchId = Config.get().getStickyPath(173, 515, 2);
                switch(dispatchId){

                    case 0:
                    {
                            RouteTargetFoxtrot.handleStep114(context);
                        return;
                    }
                    case 1:
                    {
                            RouteTargetIndia.handleStep1028(context);
                        return;
                    }
                }
                
            }catch(Exception e){
                if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deplName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
                }
            }

        if(Boolean.parseBoolean("true") == true){
            return;
        }
    }
    
    /**
     * Step 516 holds 355 and three random values, then continues to RouteTargetOscar.handleStep291
     * for id 0 or the imported RouteTargetJuliet.handleStep509 for id 1.
     */
    public static void runIntArrayRouteThree(Context context) throws Exception { // Class 173 Method 516
        
        int curClassId = 173;
        int curMethodId = 516;
        
        Integer startPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startPoint, curClassId, curMethodId);
        
        // Length 4 leaves indices 1 to 3 for the loop, three draws.
        final Object[] intArray = new Object[4];
        intArray[0] = 355;
        for(int i=1;i<intArray.length;i++){
            intArray[i] = Config.get().getRandom().nextInt(1000);
        }

        
        String methodCalledDate = dateFormat.format(new Date());
        long   methodCalledMillis = System.currentTimeMillis();
        
            // LOG INFO AND WARN
            if(Config.get().shouldWriteLogInfo(context)){
                logger.info("Class000173.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if(Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000173.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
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


            // SUICIDE
            if(Config.get().shouldSuicide()){
                System.exit(0);
            }

            // RUN_AWAY
            if(Config.get().shouldRunAway(context)){
                return; /* RUN_AWAY fired!*/
            }

            // TRY AND CALL the next method on the sticky path
            try{
                
                // Keyed on method 516 with two choices.
                int dispatchId = Config.get().getStickyPath(173, 516, 2);
                switch(dispatchId){

                    case 0:
                    {
                            generated.orchid.pebble.quartz.raven.saffron.RouteTargetOscar.handleStep291(context);
                        return;
                    }
                    case 1:
                    {
                            RouteTargetJuliet.handleStep509(context);
                        return;
                    }
                }
                
            }catch(Exception e){
                if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deplName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
                }
            }

        if(Boolean.parseBoolean("true") == true){
            return;
        }
    }
    

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithIntSet(helpers.Context context) throws Exception {
        // Hands the context on to MissingTarget.run with two zero arguments and adds no
        // checkpoints or logging of its own. runStringArrayRoute reaches this when its sticky path
        // yields 0, and anything thrown here lands in that caller's catch block.
        generated.MissingTarget.run(context, 0, 0);
    }
}

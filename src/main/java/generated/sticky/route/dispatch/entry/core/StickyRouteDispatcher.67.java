package generated.sticky.route.dispatch.entry.core;
import generated.bravo.core.flow.route.node.RouteTargetBravo;
import generated.stickypath.core.flow.route.node.StickyPathDispatcher;
import generated.routenode.core.flow.route.node.RouteTargetNode;
import generated.delta.core.flow.route.node.RouteTargetDelta;
import generated.routef.core.flow.route.node.RouteTargetF;
import generated.seven.core.flow.route.node.RouteTargetSeven;
import generated.foxtrot.core.flow.route.node.RouteTargetFoxtrot;
import generated.stickytarget.core.flow.route.node.StickyRouteTargetJ;
import generated.hotel.core.flow.route.node.RouteTargetHotel;
import generated.kilo.core.flow.route.node.RouteTargetKilo;
import generated.fiftyone.core.flow.route.node.RouteTargetFiftyOne;
import generated.hop.core.flow.route.node.RouteTargetHop;
import generated.link.core.flow.route.node.RouteTargetLink;
import generated.mike.core.flow.route.node.RouteTargetMike;
import generated.step.core.flow.route.node.RouteTargetStep;
import generated.stage.core.flow.route.node.RouteTargetStage;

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
* a dispatching class.
* Perform events throwing and routing in the flow
*/
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * This formatter is shared by every method in the class. The trailing Z appends the numeric
     * zone offset, for example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method 852 of package 152. It exits in one of several ways: it throws the built
     * exception at one of three steps, ends the JVM, returns early, routes to one of two targets,
     * or returns after the switch. Callers must expect exceptions from the three fire-event steps,
     * because those sit outside the try block.
     */
    public static void dispatchSetOfLongAndString(Context context) throws Exception {

        // methodNum and packageNum are fixed ids for this method. The same numbers appear in the
        // log text and are passed to getStickyPath, so they must stay in step with each other.
        int methodNum = 852;

        // update Context
        Integer entryNum = Config.get().entryPointIndex.get();
        int packageNum = 152;
        // The context must be stamped with these ids before any check that takes the context. The
        // log, event and slot decisions are all made against it.
        Config.get().updateContext(context, entryNum, packageNum, methodNum);

        Set argument0 =  new HashSet<>();
        argument0.add(5325443465805425168L); /*predefined*/
        argument0.add("StrCaudkkvxmqr"); /*predefined*/

        // The formatted time is taken once and shared by the info and warn lines, while the millis
        // value is read again for each line.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000152.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000152.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // 1. fire event

        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the check and the exception it builds
        // both see which of the three steps is firing.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the throw, so every thrown event is counted.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2. fire event

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3. fire event

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // This runs only after all three event checks have passed without throwing. It stops the
        // whole JVM with status 0, so nothing after it, including the finally blocks of callers,
        // runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // This stops the chain here without an exception. Neither route target is reached and
        // nothing is logged.
        if (Config.get().shouldRunAway(context))
            return;

        // check slots
        try{
            // Only slots 0 and 1 are routed. Any other value leaves the switch without a target,
            // and the method returns after it.
            int slotNum = Config.get().getStickyPath(packageNum, methodNum, 2);
            switch (slotNum) {

                case 0:
                    RouteTargetHop.followHop(context);
                    return;
                case 1:
                    RouteTargetHotel.followHotelRoute(context);
                    return;
            }
        }
	    catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
        		// System.getProperty returns null when a property is unset, so the log line then
        		// shows "null" in that position.
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
			    // Because the exception is passed after the three values that fill the
			    // placeholders, SLF4J logs it as the throwable with its stack trace rather than as
			    // a fourth value.
			    logger.error("An error from ({}/{}/{})",serverName, agentName, deployment, e);
        	}
        }
        if  (Boolean.parseBoolean("true"))
         return;
	}

    /**
     * Entry for method 853 of package 152. It follows the same sequence as method 852 and routes
     * slot 0 to the stage target and slot 1 to the seven route.
     */
    public static void dispatchListOfLong(Context context) throws Exception {

        int methodNum = 853;

        // update Context
        Integer entryNum = Config.get().entryPointIndex.get();
        int packageNum = 152;
        Config.get().updateContext(context, entryNum, packageNum, methodNum);

        List argument0 =  new LinkedList<>();
        argument0.add(509656187213539968L); /*predefined*/

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000152.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000152.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // 1. fire event

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2. fire event

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3. fire event

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        // check slots
        try{
            int slotNum = Config.get().getStickyPath(packageNum, methodNum, 2);
            switch (slotNum) {

                case 0:
                    RouteTargetStage.enterStage(context);
                    return;
                case 1:
                    RouteTargetSeven.followSevenRoute(context);
                    return;
            }
        }
	    catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})",serverName, agentName, deployment, e);
        	}
        }
        if  (Boolean.parseBoolean("true"))
         return;
	}

    /**
     * Entry for method 854 of package 152. Slot 0 goes to the bravo route and slot 1 to route F.
     */
    public static void dispatchArrayOfRandomInts(Context context) throws Exception {

        int methodNum = 854;

        // update Context
        Integer entryNum = Config.get().entryPointIndex.get();
        int packageNum = 152;
        Config.get().updateContext(context, entryNum, packageNum, methodNum);

        // The array holds 11 slots. Index 0 is fixed and the loop fills indices 1 to 10, ten
        // values in all.
        Object[] argument0 =  new Object[11];
        argument0[0] = false; /*predefined*/
        for(int i=1; i < 11 ;i++)
            argument0[i] =  Config.get().getRandom().nextInt(1000); /*random*/

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000152.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000152.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // 1. fire event

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2. fire event

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3. fire event

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        // check slots
        try{
            int slotNum = Config.get().getStickyPath(packageNum, methodNum, 2);
            switch (slotNum) {

                case 0:
                    RouteTargetBravo.followBravoRoute(context);
                    return;
                case 1:
                    RouteTargetF.followRouteF(context);
                    return;
            }
        }
	    catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})",serverName, agentName, deployment, e);
        	}
        }
        if  (Boolean.parseBoolean("true"))
         return;
	}

    /**
     * Entry for method 855 of package 152. Slot 0 follows the link target and slot 1 the sticky
     * target J.
     */
    public static void dispatchSetOfInt(Context context) throws Exception {

        int methodNum = 855;

        // update Context
        Integer entryNum = Config.get().entryPointIndex.get();
        int packageNum = 152;
        Config.get().updateContext(context, entryNum, packageNum, methodNum);

        Set argument0 =  new HashSet<>();
        argument0.add(781); /*predefined*/

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000152.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000152.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // 1. fire event

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2. fire event

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3. fire event

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        // check slots
        try{
            int slotNum = Config.get().getStickyPath(packageNum, methodNum, 2);
            switch (slotNum) {

                case 0:
                    RouteTargetLink.followLink(context);
                    return;
                case 1:
                    StickyRouteTargetJ.followStickyRoute(context);
                    return;
            }
        }
	    catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})",serverName, agentName, deployment, e);
        	}
        }
        if  (Boolean.parseBoolean("true"))
         return;
	}

    /**
     * Entry for method 856 of package 152. Slot 0 goes to the foxtrot target and slot 1 to the
     * delta target.
     */
    public static void dispatchMapOfStrings(Context context) throws Exception {

        int methodNum = 856;

        // update Context
        Integer entryNum = Config.get().entryPointIndex.get();
        int packageNum = 152;
        Config.get().updateContext(context, entryNum, packageNum, methodNum);

        Map argument0 =  new HashMap<>();
        argument0.put("mapValPrlgsvjqclg","mapKeyVlanbvwlfkz"); /*predefined*/

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000152.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000152.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // 1. fire event

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2. fire event

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3. fire event

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        // check slots
        try{
            int slotNum = Config.get().getStickyPath(packageNum, methodNum, 2);
            switch (slotNum) {

                case 0:
                    RouteTargetFoxtrot.dispatchEntryFifth(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchThetaRoute(context);
                    return;
            }
        }
	    catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})",serverName, agentName, deployment, e);
        	}
        }
        if  (Boolean.parseBoolean("true"))
         return;
	}

    /**
     * Entry for method 857 of package 152. Slot 0 goes to the mike target and slot 1 to the step
     * target.
     */
    public static void dispatchArrayOfRandomWithInt(Context context) throws Exception {

        int methodNum = 857;

        // update Context
        Integer entryNum = Config.get().entryPointIndex.get();
        int packageNum = 152;
        Config.get().updateContext(context, entryNum, packageNum, methodNum);

        // The array holds 6 slots. Index 0 is fixed and the loop fills indices 1 to 5, five values
        // in all.
        Object[] argument0 =  new Object[6];
        argument0[0] = 180; /*predefined*/
        for(int i=1; i < 6 ;i++)
            argument0[i] =  Config.get().getRandom().nextInt(1000); /*random*/

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000152.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000152.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // 1. fire event

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2. fire event

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3. fire event

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        // check slots
        try{
            int slotNum = Config.get().getStickyPath(packageNum, methodNum, 2);
            switch (slotNum) {

                case 0:
                    RouteTargetMike.dispatchWithLongRootSix(context);
                    return;
                case 1:
                    RouteTargetStep.takeStep(context);
                    return;
            }
        }
	    catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})",serverName, agentName, deployment, e);
        	}
        }
        if  (Boolean.parseBoolean("true"))
         return;
	}

    /**
     * Entry for method 858 of package 152. Slot 0 follows the kilo route and slot 1 visits the
     * node target.
     */
    public static void dispatchMapWithPairs(Context context) throws Exception {

        int methodNum = 858;

        // update Context
        Integer entryNum = Config.get().entryPointIndex.get();
        int packageNum = 152;
        Config.get().updateContext(context, entryNum, packageNum, methodNum);

        Map argument0 =  new HashMap<>();
        argument0.put("mapValDvrzpgmqpqe","mapKeyGvahvltxrfz"); /*predefined*/
        argument0.put("mapValNpyobrridqm","mapKeyHiohgvwgwri"); /*predefined*/

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000152.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000152.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // 1. fire event

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2. fire event

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3. fire event

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        // check slots
        try{
            int slotNum = Config.get().getStickyPath(packageNum, methodNum, 2);
            switch (slotNum) {

                case 0:
                    RouteTargetKilo.followKiloRoute(context);
                    return;
                case 1:
                    RouteTargetNode.visitNode(context);
                    return;
            }
        }
	    catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})",serverName, agentName, deployment, e);
        	}
        }
        if  (Boolean.parseBoolean("true"))
         return;
	}

    /**
     * Entry for method 859 of package 152. Slot 0 goes to the sticky path dispatcher and slot 1 to
     * the fifty-one route.
     */
    public static void dispatchListWithLongPair(Context context) throws Exception {

        int methodNum = 859;

        // update Context
        Integer entryNum = Config.get().entryPointIndex.get();
        int packageNum = 152;
        Config.get().updateContext(context, entryNum, packageNum, methodNum);

        List argument0 =  new LinkedList<>();
        argument0.add(7723615816555320281L); /*predefined*/

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000152.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000152.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // 1. fire event

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2. fire event

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3. fire event

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        // check slots
        try{
            // As in the other methods, only slots 0 and 1 have a target, and any other slot
            // returns without routing.
            int slotNum = Config.get().getStickyPath(packageNum, methodNum, 2);
            switch (slotNum) {

                case 0:
                    StickyPathDispatcher.routeLongIntSet(context);
                    return;
                case 1:
                    RouteTargetFiftyOne.followFiftyOneRoute(context);
                    return;
            }
        }
	    catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})",serverName, agentName, deployment, e);
        	}
        }
        if  (Boolean.parseBoolean("true"))
         return;
	}


}

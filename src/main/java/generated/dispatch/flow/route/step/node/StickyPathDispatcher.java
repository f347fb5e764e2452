package generated.dispatch.flow.route.step.node;

import generated.alpha.flow.route.step.node.RouteTargetAlpha;
import generated.bravo.flow.route.step.node.RouteTargetBravo;
import generated.charlie.flow.route.step.node.RouteTargetCharlie;
import generated.delta.flow.route.step.node.RouteTargetDelta;
import generated.echo.flow.route.step.node.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.flow.route.step.node.RouteTargetFoxtrot;
import generated.golf.flow.route.step.node.RouteTargetGolf;
import generated.hotel.flow.route.step.node.RouteTargetHotel;
import generated.india.flow.route.step.node.RouteTargetIndia;
import generated.juliet.flow.route.step.node.RouteTargetJuliet;
import generated.kilo.flow.route.step.node.RouteTargetOneThirtySix;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.november.flow.route.step.node.RouteTargetNovember;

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
 * Holds seven static dispatch methods under class id 133, one per method id from 555 to 561. Each
 * runs the same steps in the same order: update the context, run three fire checks, run the exit
 * and run-away checks, then call one of two route targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method here; the pattern includes the zone offset after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 555. The sticky index 1 goes to RouteTargetCharlie.followRoute and 0 goes to
     * RouteTargetAlpha.enterRoute. Any other index calls no route and returns normally.
     */
    public static void dispatchArrayRoute(Context context) throws Exception {
		int currentMethodId;
		int stickyIndex;
		
		//prepare for getting into the generated method's code
        currentMethodId = 555;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called with class 133 and this method id before any other call that is given the
        // context.
        Config.get().updateContext(context, entryPointNum, 133, currentMethodId);

        //root modifiers
        Object[] array000000 = new Object[8];long longRoot000000 = -5156962477029601306L;array000000[0] = longRoot000000;
 
		// Slot 0 keeps the fixed long, so the loop starts at 1 and fills slots 1 to 7 with
		// nextInt(1000) values.
		for(int arrayIndex = 1; arrayIndex < 8; arrayIndex++){
				Config.get();array000000[arrayIndex] = Config.getRandom().nextInt(1000);
		}

        //Logging stuff
        String strCurrentDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis shown are read again at the log call. The info and warn checks are
			// separate, so one call can write both lines.
			logger.info("Class000133.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDate,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDate,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}
		
		
        //Will throw a bullshifier exception is such event should be fired
        context.instructionIndex = 1;
        // Each check runs with its own instructionIndex already stored, so a thrown exception is
        // built from a context holding 1, 2 or 3. The hit count goes up before the build. These
        // throws sit outside the try below, so they always reach the caller.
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
	
		
	
        //Ok, mr superman... now we suicide.
        if(Config.get().shouldSuicide()){
            // Ends the whole JVM with status 0, so nothing after this runs, including the caller's
            // code.
            System.exit(0); //good bye cruel world!
        }

        //We might want to approve the method call even before we found who to call.we'll consider this method call fine
        if(Config.get().shouldRunAway(context)){
            // Comes after the exit check, so run-away can only happen once the process is known to
            // stay up. It returns before the sticky path is read.
            return;
        }

		try{
			// The last argument, 2, matches the two cases below, 0 and 1.
			stickyIndex = Config.get().getStickyPath(133, currentMethodId, 2);
			// An index other than 0 or 1 matches no case. Control then leaves the try and reaches
			// the final return without calling a route.
			switch(stickyIndex){
			
				case 1 : 
					RouteTargetCharlie.followRoute(context);
					return;
				
				case 0 : 
					RouteTargetAlpha.enterRoute(context);
					return;
				
			}
		}catch(Exception anyException){
            // Any Exception from the sticky lookup or from the chosen route, including ones thrown
            // deeper down, stops here. It is only logged, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable rather than as a fourth
                // placeholder, so the stack trace is written. An unset property is printed as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, anyException);
            }
		}


        if(Boolean.parseBoolean("true"))return;


    }



    /**
     * Method id 556. The sticky index 1 goes to RouteTargetFoxtrot.relayRoute and 0 goes to
     * RouteTargetDelta.forwardRoute. Any other index calls no route. The steps and their order
     * match dispatchArrayRoute.
     */
    public static void dispatchBooleanListRoute(Context context) throws Exception {
		int currentMethodId;
		int stickyIndex;
		
		//prepare for getting into the generated method's code
        currentMethodId = 556;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called with class 133 and this method id before any other call that is given the
        // context.
        Config.get().updateContext(context, entryPointNum, 133, currentMethodId);

        //root modifiers
         List<Object> list000000 = new LinkedList<Object>();boolean boolRoot000000 = false;list000000.add(boolRoot000000);boolean boolRoot000001 = false;list000000.add(boolRoot000001);

        //Logging stuff
        String strCurrentDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDate,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDate,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}
		
		
        //Will throw a bullshifier exception is such event should be fired
        context.instructionIndex = 1;
        // Same three fire checks as above. The instructionIndex set just before each check is the
        // one in the context when an exception is built.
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
	
		
	
        //Ok, mr superman... now we suicide.
        if(Config.get().shouldSuicide()){
            System.exit(0); //good bye cruel world!
        }

        //We might want to approve the method call even before we found who to call.we'll consider this method call fine
        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// Two targets, so the last argument is 2. A failure from either target is caught below
			// and does not reach the caller.
			stickyIndex = Config.get().getStickyPath(133, currentMethodId, 2);
			switch(stickyIndex){
			
				case 1 : 
					RouteTargetFoxtrot.relayRoute(context);
					return;
				
				case 0 : 
					RouteTargetDelta.forwardRoute(context);
					return;
				
			}
		}catch(Exception anyException){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, anyException);
            }
		}


        if(Boolean.parseBoolean("true"))return;


    }



    /**
     * Method id 557. The sticky index 1 goes to RouteTargetHotel.handleRoute and 0 goes to
     * RouteTargetEcho.visitRoute. Any other index calls no route.
     */
    public static void dispatchNumberSetRoute(Context context) throws Exception {
		int currentMethodId;
		int stickyIndex;
		
		//prepare for getting into the generated method's code
        currentMethodId = 557;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called with class 133 and this method id before any other call that is given the
        // context.
        Config.get().updateContext(context, entryPointNum, 133, currentMethodId);

        //root modifiers
         Set<Object> set000000 = new HashSet<Object>();long longRoot000000 = 7893902777513846007L;set000000.add(longRoot000000);int intRoot000001 = 635;set000000.add(intRoot000001);

        //Logging stuff
        String strCurrentDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDate,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDate,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}
		
		
        //Will throw a bullshifier exception is such event should be fired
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
	
		
	
        //Ok, mr superman... now we suicide.
        if(Config.get().shouldSuicide()){
            System.exit(0); //good bye cruel world!
        }

        //We might want to approve the method call even before we found who to call.we'll consider this method call fine
        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// An index outside 0 and 1 leaves the switch with no call, and the method returns
			// normally.
			stickyIndex = Config.get().getStickyPath(133, currentMethodId, 2);
			switch(stickyIndex){
			
				case 1 : 
					RouteTargetHotel.handleRoute(context);
					return;
				
				case 0 : 
					RouteTargetEcho.visitRoute(context);
					return;
				
			}
		}catch(Exception anyException){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, anyException);
            }
		}


        if(Boolean.parseBoolean("true"))return;


    }



    /**
     * Method id 558. The sticky index 1 goes to RouteTargetGolf.executeRoute and 0 goes to
     * RouteTargetBravo.processRoute. Any other index calls no route.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
		int currentMethodId;
		int stickyIndex;
		
		//prepare for getting into the generated method's code
        currentMethodId = 558;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called with class 133 and this method id before any other call that is given the
        // context.
        Config.get().updateContext(context, entryPointNum, 133, currentMethodId);

        //root modifiers; the map entries hold the local names as strings, not their values
         Map<Object,Object> map000000 = new HashMap<Object,Object>();String firstMapValue = "StrHlghykrqudc";int firstMapKey = 712;map000000.put("mapValLjgfgutcomo","mapKeyHpnllcfcygw");long secondMapValue = -6325112299401180505L;String secondMapKey = "StrIjzfwispwkf";map000000.put("mapValJriyudimdrt","mapKeyYwrkvdqnjti");

        //Logging stuff
        String strCurrentDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDate,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDate,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}
		
		
        //Will throw a bullshifier exception is such event should be fired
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
	
		
	
        //Ok, mr superman... now we suicide.
        if(Config.get().shouldSuicide()){
            System.exit(0); //good bye cruel world!
        }

        //We might want to approve the method call even before we found who to call.we'll consider this method call fine
        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// Exceptions from the fire checks are thrown above this try. Only the lookup and the
			// route call are covered by the catch.
			stickyIndex = Config.get().getStickyPath(133, currentMethodId, 2);
			switch(stickyIndex){
			
				case 1 : 
					RouteTargetGolf.executeRoute(context);
					return;
				
				case 0 : 
					generated.bravo.flow.route.step.node.RouteTargetBravo.processRoute(context);
					return;
				
			}
		}catch(Exception anyException){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, anyException);
            }
		}


        if(Boolean.parseBoolean("true"))return;


    }



    /**
     * Method id 559. The sticky index 1 goes to RouteTargetOneThirtySix.proceedRoute and 0 goes to
     * EntryPointDispatcher.runBooleanArray2. Any other index calls no route.
     */
    public static void dispatchMixedListRoute(Context context) throws Exception {
		int currentMethodId;
		int stickyIndex;
		
		//prepare for getting into the generated method's code
        currentMethodId = 559;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called with class 133 and this method id before any other call that is given the
        // context.
        Config.get().updateContext(context, entryPointNum, 133, currentMethodId);

        //root modifiers
         List<Object> list000000 = new LinkedList<Object>();boolean boolRoot000000 = false;list000000.add(boolRoot000000);int intRoot000001 = 270;list000000.add(intRoot000001);

        //Logging stuff
        String strCurrentDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDate,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDate,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}
		
		
        //Will throw a bullshifier exception is such event should be fired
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
	
		
	
        //Ok, mr superman... now we suicide.
        if(Config.get().shouldSuicide()){
            System.exit(0); //good bye cruel world!
        }

        //We might want to approve the method call even before we found who to call.we'll consider this method call fine
        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// Whatever the chosen target throws is caught and logged here rather than passed up.
			stickyIndex = Config.get().getStickyPath(133, currentMethodId, 2);
			switch(stickyIndex){
			
				case 1 : 
					RouteTargetOneThirtySix.proceedRoute(context);
					return;
				
				case 0 : 
					EntryPointDispatcher.runBooleanArray2(context);
					return;
				
			}
		}catch(Exception anyException){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, anyException);
            }
		}


        if(Boolean.parseBoolean("true"))return;


    }



    /**
     * Method id 560. The sticky index 1 goes to RouteTargetJuliet.continueRoute and 0 goes to
     * StickyRouteDispatcher.runIntSetCheck2. Any other index calls no route.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception {
		int currentMethodId;
		int stickyIndex;
		
		//prepare for getting into the generated method's code
        currentMethodId = 560;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called with class 133 and this method id before any other call that is given the
        // context.
        Config.get().updateContext(context, entryPointNum, 133, currentMethodId);

        //root modifiers
         Set<Object> set000000 = new HashSet<Object>();boolean boolRoot000000 = true;set000000.add(boolRoot000000);boolean boolRoot000001 = false;set000000.add(boolRoot000001);

        //Logging stuff
        String strCurrentDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDate,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDate,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}
		
		
        //Will throw a bullshifier exception is such event should be fired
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
	
		
	
        //Ok, mr superman... now we suicide.
        if(Config.get().shouldSuicide()){
            System.exit(0); //good bye cruel world!
        }

        //We might want to approve the method call even before we found who to call.we'll consider this method call fine
        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// The last argument, 2, matches the two cases below. An index outside them skips both
			// calls.
			stickyIndex = Config.get().getStickyPath(133, currentMethodId, 2);
			switch(stickyIndex){
			
				case 1 : 
					RouteTargetJuliet.continueRoute(context);
					return;
				
				case 0 : 
					StickyRouteDispatcher.runIntSetCheck2(context);
					return;
				
			}
		}catch(Exception anyException){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, anyException);
            }
		}


        if(Boolean.parseBoolean("true"))return;


    }



    /**
     * Method id 561. The sticky index 1 goes to RouteTargetNovember.traverseRoute and 0 goes to
     * RouteTargetIndia.advanceRoute. Any other index calls no route.
     */
    public static void dispatchMixedMapRoute(Context context) throws Exception {
		int currentMethodId;
		int stickyIndex;
		
		//prepare for getting into the generated method's code
        currentMethodId = 561;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called with class 133 and this method id before any other call that is given the
        // context.
        Config.get().updateContext(context, entryPointNum, 133, currentMethodId);

        //root modifiers; the map entries hold the local names as strings, not their values
         Map<Object,Object> map000000 = new HashMap<Object,Object>();boolean firstMapValue = false;long firstMapKey = -4385139208098222389L;map000000.put("mapValXsaqcttpblh","mapKeyCmepmadcrdl");long secondMapValue = -20602421955810688L;int secondMapKey = 307;map000000.put("mapValPeclnpigaiz","mapKeyUbvhdebgffo");

        //Logging stuff
        String strCurrentDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDate,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDate,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}
		
		
        //Will throw a bullshifier exception is such event should be fired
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
	
		
	
        //Ok, mr superman... now we suicide.
        if(Config.get().shouldSuicide()){
            System.exit(0); //good bye cruel world!
        }

        //We might want to approve the method call even before we found who to call.we'll consider this method call fine
        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// A failure in the lookup or in either target is logged below when error logging is
			// on. Otherwise it is dropped, and the method returns normally either way.
			stickyIndex = Config.get().getStickyPath(133, currentMethodId, 2);
			switch(stickyIndex){
			
				case 1 : 
					RouteTargetNovember.traverseRoute(context);
					return;
				
				case 0 : 
					RouteTargetIndia.advanceRoute(context);
					return;
				
			}
		}catch(Exception anyException){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, anyException);
            }
		}


        if(Boolean.parseBoolean("true"))return;


    }



}

/*
 * Moves a call chain from step to step through static methods that all take one shared Context.
 * Each step records its class and method numbers with Config.updateContext. It then builds a small
 * local collection and writes gated info and warn logs. Next come three checkpoints that may
 * throw, a gate that may end the JVM and a gate that may return early. If the step gets past
 * these, Config.getStickyPath picks case 0 or 1 and the same Context goes to one of two next steps
 * in other classes. Exceptions from that call are caught, logged when Config allows it, and not
 * rethrown.
 */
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
import generated.fiftyone.flow.route.step.node.FiftyOneRoutes;
import generated.lists.flow.route.step.node.ListRouteDispatcher;
import generated.delta.flow.route.step.node.DeltaRoutes;
import generated.juliet.flow.route.step.node.JulietRoutes;
import generated.deltaalt.flow.route.step.node.DeltaAltRoutes;
import generated.india.flow.route.step.node.IndiaRoutes;
import generated.arrays.flow.route.step.node.ArrayRouteDispatcher;
import generated.maps.flow.route.step.node.MapRouteDispatcher;
import generated.longs.flow.route.step.node.LongRouteDispatcher;
import generated.golf.flow.route.step.node.GolfRoutes;
import generated.hotel.flow.route.step.node.HotelRoutes;
import generated.foxtrot.flow.route.step.node.FoxtrotRoutes;
import generated.lima.flow.route.step.node.LimaRoutes;
import generated.seventy.flow.route.step.node.SeventyRoutes;
import generated.flowrouter.flow.route.step.node.FlowRouter;
import generated.targete.flow.route.step.node.RouteTargetE;
import generated.routingtwo.flow.route.step.node.StickyPathDispatcherRoutingTwo;
import generated.stringpath.flow.route.step.node.StringPathTarget;
import generated.six.flow.route.step.node.StickyPathDispatcherSix;
import generated.targetk.flow.route.step.node.RouteTargetK;
import generated.sixty.flow.route.step.node.RouteTargetSixty;
import generated.boolset.flow.route.step.node.BoolSetDispatcher;
import generated.mike.flow.route.step.node.RouteTargetMike;
import generated.routing.flow.route.step.node.StickyPathDispatcherRouting;
import generated.targeti.flow.route.step.node.RouteTargetI;
import generated.handlers.flow.route.step.node.RouteHandler164;
import generated.papa.flow.route.step.node.RouteTargetPapa;
import generated.thirteen.flow.route.step.node.RouteTargetThirteen;
import generated.juliet.flow.route.step.node.StickyRouteTargetJ;
import generated.relay.flow.route.step.node.RouteHandler22;
import generated.six.flow.route.step.node.RouteTargetSix;
import generated.three.flow.route.step.node.RouteTargetThree;
import generated.fiftynine.flow.route.step.node.RouteTargetFiftyNine;
import generated.twenty.flow.route.step.node.RouteTargetTwenty;

/**
 * Every member is static, so callers reach each step by class name. The only state kept here is
 * the logger and the date formatter; anything that changes per call lives in the Context or behind
 * Config.get().
 */
public class StickyPathDispatcher {

    /**
     * All steps share this one logger, and it is named after this class, so one logger level
     * setting controls the info, warn and error lines of every step below.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves every step. The pattern gives a four-digit year, month and day, then
     * 24-hour time, then a numeric zone offset in RFC 822 form such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 555 of class number 133. It can end in four ways: a checkpoint throws, the JVM exits,
     * the run-away gate returns early, or the chosen next step runs and this method then returns
     * normally. This is true even when the next step fails, because that failure is caught and
     * only logged.
     */
    public static void dispatchArrayRoute(Context context) throws Exception {
		int currentMethodId;
		// Holds the value getStickyPath returns, and it is used only to select a switch case. The
		// other local, currentMethodId, carries 555 to both updateContext and getStickyPath, so
		// those two calls always agree.
		int stickyIndex;
		
		//prepare for getting into the generated method's code
        currentMethodId = 555;
        // Reads the entry point number from Config, then passes it to updateContext together with
        // class 133 and method 555. This call comes before any other use of the Context here, so
        // the later Config checks and the exception builder all see the Context after the update.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, currentMethodId);

        //root modifiers
        Object[] array000000 = new Object[8];long longRoot000000 = -5156962477029601306L;array000000[0] = longRoot000000;
 
		// Slot 0 already holds the fixed long, and the loop starts at 1 so that slot is never
		// overwritten. With length 8 the loop fills slots 1 to 7, seven values in all, each from
		// nextInt(1000) on the generator that Config.getRandom() returns.
		for(int arrayIndex = 1; arrayIndex < 8; arrayIndex++){
				Config.get();array000000[arrayIndex] = Config.getRandom().nextInt(1000);
		}

        //Logging stuff
        String strCurrentDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, one of them, or
		// neither. The four {} slots take, in order, the formatted date, a fresh currentTimeMillis
		// reading, the Context frame depth and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDate,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The same message as the info line, gated by its own Config check. The two lines differ
		// only in level.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDate,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}
		
		
        //Will throw a bullshifier exception is such event should be fired
        context.instructionIndex = 1;
        // Each checkpoint sets instructionIndex first, so shouldFireEvent and
        // BullshifierException.build get the Context with the index already at 1, 2 or 3.
        // incHitsCount runs before build, so the hit is counted even though the throw follows at
        // once. These checks sit outside the try, so their exception goes straight to the caller
        // through the declared throws Exception.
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
            // System.exit(0) ends the JVM with status 0. The call does not return, so nothing
            // after it runs, neither in this method nor in any caller.
            System.exit(0); //good bye cruel world!
        }

        //We might want to approve the method call even before we found who to call.we'll consider this method call fine
        if(Config.get().shouldRunAway(context)){
            // Returning here skips the sticky path completely. Neither next step runs, no error is
            // logged, and the caller sees the same normal return as on a successful dispatch.
            return;
        }

		try{
			// The first two arguments are the same class and method numbers given to
			// updateContext, and 2 matches the two cases below. A result of 0 calls
			// RouteTargetAlpha.enterRoute and a result of 1 calls RouteTargetCharlie.followRoute.
			// Any other value matches no case and falls through to the final return.
			stickyIndex = Config.get().getStickyPath(133, currentMethodId, 2);
			switch(stickyIndex){
			
				case 1 : 
					RouteTargetCharlie.followRoute(context);
					return;
				
				case 0 : 
					RouteTargetAlpha.enterRoute(context);
					return;
				
			}
		}catch(Exception anyException){
            // Any Exception from getStickyPath or from the chosen step lands here and is not
            // rethrown. When error logging is off for this Context it is dropped. SLF4J takes the
            // trailing exception argument as the throwable, so the three {} get the three system
            // properties and the stack trace is logged too.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, anyException);
            }
		}


        // Boolean.parseBoolean("true") is always true, so this return is always taken. Control
        // reaches it only when the switch matched no case or an exception was caught, because both
        // cases already return.
        if(Boolean.parseBoolean("true"))return;


    }



    /**
     * Step 556 of class 133. It runs the same gate sequence as dispatchArrayRoute and differs only
     * in its local collection and in its two next steps.
     */
    public static void dispatchBooleanListRoute(Context context) throws Exception {
		int currentMethodId;
		int stickyIndex;
		
		//prepare for getting into the generated method's code
        currentMethodId = 556;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The LinkedList built on the next line keeps duplicates, so both false entries stay and
        // its size is 2. Compare runRouteThree, where the same two adds go into a HashSet and
        // leave one element.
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
        // These three checkpoints run before the try, so an event fired here goes to the caller
        // and is never seen by the catch below. Config.get() is called again at each check rather
        // than held in a local.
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
			// A result of 1 relays to RouteTargetFoxtrot and a result of 0 forwards to
			// RouteTargetDelta. Only the value decides, not the order of the cases in the source,
			// so swapping the case blocks changes nothing.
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
            // An Exception from either next step is logged only when shouldWriteLogError agrees
            // for this Context. Either way this method goes on to its final return and does not
            // throw.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, anyException);
            }
		}


        // Reached only after a caught exception or a result other than 0 or 1. Every successful
        // dispatch has already returned from inside the switch.
        if(Boolean.parseBoolean("true"))return;


    }



    /**
     * Step 557 of class 133, with the same sequence as the other class 133 steps. Its local
     * collection is a set of two numbers.
     */
    public static void dispatchNumberSetRoute(Context context) throws Exception {
		int currentMethodId;
		int stickyIndex;
		
		//prepare for getting into the generated method's code
        currentMethodId = 557;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The HashSet on the next lines gets a boxed Long and a boxed Integer. Values of different
        // boxed types never compare equal, so the set ends with two elements even if the numbers
        // matched.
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
        // The index is overwritten to 1, 2 and 3 in turn, whatever value the Context carried in. A
        // step that throws here therefore reports its own checkpoint number, not one left over
        // from an earlier step.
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
			// A result of 0 visits RouteTargetEcho and a result of 1 hands off to
			// RouteTargetHotel. Any other value skips both, and the method returns normally with
			// nothing called.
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
            // Logged only when Config allows it. The caller cannot tell a failed next step from a
            // successful one, since this method returns normally in both cases.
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
     * Step 558 of class 133. Its local collection is a map with two string entries.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
		int currentMethodId;
		int stickyIndex;
		
		//prepare for getting into the generated method's code
        currentMethodId = 558;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records entry point, class 133 and method 558 on the Context before anything else reads
        // it. The log label Class000133.method558 repeats the same two numbers in fixed text, so
        // renumbering this step means changing the label too.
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
        // Each of the three checks that fires throws at once. At most one exception is built per
        // call, and the later checkpoints are not reached.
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
			// Case 0 calls RouteTargetBravo by its full package name, which is the same class as
			// the import at the top. Case 1 calls RouteTargetGolf.executeRoute.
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
            // The three properties are read only inside this branch, so they are looked up only
            // when an error is actually logged. An unset property comes back as null and appears
            // as such in the message.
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
     * Step 559 of class 133. Its local list mixes a Boolean and an Integer.
     */
    public static void dispatchMixedListRoute(Context context) throws Exception {
		int currentMethodId;
		int stickyIndex;
		
		//prepare for getting into the generated method's code
        currentMethodId = 559;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // LinkedList keeps insertion order, so the list built below holds a boxed Boolean first
        // and a boxed Integer second.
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
        // incHitsCount and build both take the same Context, so the count and the thrown exception
        // describe the same checkpoint.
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
			// Case 0 goes to EntryPointDispatcher.runBooleanArray2 and case 1 to
			// RouteTargetOneThirtySix.proceedRoute. That RouteTargetOneThirtySix is the one
			// imported from the kilo package.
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
            // A failure in either next step stops here. Whether it is logged depends only on
            // shouldWriteLogError for this Context.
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
     * Step 560 of class 133. Its local collection is a set of two booleans.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception {
		int currentMethodId;
		int stickyIndex;
		
		//prepare for getting into the generated method's code
        currentMethodId = 560;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The set below receives true and then false. Booleans compare by value, so the two
        // entries are distinct and the set holds both.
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
        // A fired event builds and throws immediately. When none fires, the index is left at 3 as
        // the method moves on to the exit gates.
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
			// Case 1 continues to RouteTargetJuliet and case 0 calls StickyRouteDispatcher from
			// the package imported at the top. dispatchIntAndStringList and
			// dispatchRoutineWithStringSet each call a different class with that same simple name,
			// which is why they spell out the package.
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
            // Logs and returns; nothing is rethrown to the caller.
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
     * Step 561 of class 133. Its local collection is a map with two entries.
     */
    public static void dispatchMixedMapRoute(Context context) throws Exception {
		int currentMethodId;
		int stickyIndex;
		
		//prepare for getting into the generated method's code
        currentMethodId = 561;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the Context with class 133 and method 561. This is the same pair that getStickyPath
        // receives further down.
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
        // The checkpoints come after the logs, so an info or warn line can be written for a call
        // that then throws at checkpoint 1, 2 or 3.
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
			// A result of 0 advances through RouteTargetIndia and a result of 1 traverses
			// RouteTargetNovember. runStringAndLongListRoute reaches the same
			// RouteTargetIndia.advanceRoute from another step.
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
            // The error line has no step label. Only the three properties and the exception
            // identify it, and its stack trace shows which method it came from.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, anyException);
            }
		}


        // Always taken. It ends the path after a caught exception or a result outside 0 and 1.
        if(Boolean.parseBoolean("true"))return;


    }


  /**
   * Step 737 of class 17, written in a shorter style but in the same order as the class 133 steps:
   * context update, local list, logs, three checkpoints, exit and early-return gates, then sticky
   * dispatch.
   */
  public static void dispatchIntAndStringList(Context context) throws Exception {
    int methodId = 737;
    Integer methodIndex = Config.get().entryPointIndex.get();
    // Class 17 and methodId 737 go to updateContext here and to getStickyPath below, and they
    // appear again in the fixed log label Class000017.method737. All three have to change together
    // when the step is renumbered.
    Config.get().updateContext(context, methodIndex, 17, methodId);

    // The list holds the boxed Integer 678 and then the string, in that order.
    List<Object> root = new LinkedList<>();
    int intValue = 678;
    root.add(intValue);
    String stringValue = "StrArhlvrmzypa";
    root.add(stringValue);

//      log in
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Each logger call reads currentTimeMillis itself, so the millis in the info line and the warn
    // line can differ by the time between the two calls.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

//      self errors
    context.instructionIndex=1;
    // Three checkpoints with the index set just before each one. Any exception built here leaves
    // the method before the try, so the catch below never logs it.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
   
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
    //      suicides
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    //      run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // the sticky path picks which of the two next methods is called
    try {
      // Case 0 runs FiftyOneRoutes. Case 1 calls StickyRouteDispatcher by its full package name,
      // because the simple name StickyRouteDispatcher is already imported from another package and
      // would otherwise mean that class.
      int sp1 = Config.get().getStickyPath(17,methodId,2);
      switch (sp1) {
        case 0: FiftyOneRoutes.executeFiftyOneRoute(context); return;
        case 1: generated.dispatch.sticky.StickyRouteDispatcher.dispatchBooleanMapRoute(context); return;
      }
    } catch (Exception e) {
      // The catch covers both the getStickyPath call and the chosen step. Whatever either throws
      // as an Exception is logged at most and never rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, depName, e);
      }
    }
    // if (true) always takes the return. Control gets here only when no case matched or an
    // exception was caught.
    if (true) { return; }
  }

  /**
   * Step 738 of class 17. Its local list holds a single Boolean.
   */
  public static void dispatchBooleanList5(Context context) throws Exception {
    int methodId = 738;
    Integer methodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIndex, 17, methodId);

    // A one-element LinkedList holding Boolean true.
    List<Object> root = new LinkedList<>();
    boolean flag = true;
    root.add(flag);

//      log in
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

//      self errors
    context.instructionIndex=1;
    // The index written before each check is a plain field on the shared Context, so it keeps the
    // last value, 3, when no event fires.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
   
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
    //      suicides
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    //      run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 0 goes to ListRouteDispatcher.dispatchLinkedListCheck and 1 to
      // DeltaRoutes.executeDeltaRoute. Both cases return at once, so the trailing return is
      // reached only for another value or after a caught exception.
      int sp1 = Config.get().getStickyPath(17,methodId,2);
      switch (sp1) {
        case 0: ListRouteDispatcher.dispatchLinkedListCheck(context); return;
        case 1: DeltaRoutes.executeDeltaRoute(context); return;
      }
    } catch (Exception e) {
      // Logged at most once per call, with the caught exception as the final SLF4J argument so its
      // stack trace is printed.
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, depName, e);
      }
    }
    if (true) { return; }
  }

  /**
   * Step 739 of class 17. Its array has a fixed long and random fill.
   */
  public static void dispatchLongAndRandomArray(Context context) throws Exception {
    int methodId = 739;
    Integer methodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIndex, 17, methodId);

    // The array has eleven slots. The long literal is boxed to a Long when stored in slot 0.
    Object[] root = new Object[11];
    long firstValue = -6105385650463196432L;
    root[0] = firstValue;
    // With i running from 1 to 10, ten random values fill every slot after the fixed long.
    // Config.get() is called on each pass before the static getRandom call.
    for (int i = 1; i < 11; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

//      log in
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

//      self errors
    context.instructionIndex=1;
    // The same three-checkpoint pattern. A thrown exception carries this step's class 17 and
    // method 739 through the Context set up above.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
   
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
    //      suicides
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    //      run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 0 runs JulietRoutes and 1 runs DeltaAltRoutes. Either call receives the same
      // Context object this method updated.
      int sp1 = Config.get().getStickyPath(17,methodId,2);
      switch (sp1) {
        case 0: JulietRoutes.executeJulietRoute(context); return;
        case 1: DeltaAltRoutes.executeDeltaAltRoute(context); return;
      }
    } catch (Exception e) {
      // Only Exception subclasses are caught here; anything else thrown by the next step passes
      // through to the caller.
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, depName, e);
      }
    }
    if (true) { return; }
  }

  /**
   * Step 740 of class 17. Its local collection is a set with one long.
   */
  public static void dispatchLongHashSetOne(Context context) throws Exception {
    int methodId = 740;
    Integer methodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIndex, 17, methodId);

    // A set with a single boxed Long, added once, so its size is 1.
    Set<Object> root = new HashSet<>();
    long longValue = 1378557807015658266L;
    root.add(longValue);

//      log in
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

//      self errors
    context.instructionIndex=1;
    // The index is set and then checked three times. The first check that fires decides which of
    // 1, 2 or 3 the exception is built with.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
   
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
    //      suicides
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    //      run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 0 runs IndiaRoutes and 1 calls ArrayRouteDispatcher.runObjectArrayBoolRandom.
      // Any other result calls neither.
      int sp1 = Config.get().getStickyPath(17,methodId,2);
      switch (sp1) {
        case 0: IndiaRoutes.executeIndiaRoute(context); return;
        case 1: ArrayRouteDispatcher.runObjectArrayBoolRandom(context); return;
      }
    } catch (Exception e) {
      // Error output is gated per Context, like info and warn, so some failed dispatches can leave
      // no log line at all.
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, depName, e);
      }
    }
    if (true) { return; }
  }

  /**
   * Step 741 of class 17. Its local list holds one long.
   */
  public static void dispatchLongList2(Context context) throws Exception {
    int methodId = 741;
    Integer methodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIndex, 17, methodId);

    // A one-element LinkedList holding a boxed Long.
    List<Object> root = new LinkedList<>();
    long longValue = 7130286590823776167L;
    root.add(longValue);

//      log in
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

//      self errors
    context.instructionIndex=1;
    // The three checkpoints run in order 1, 2, 3. Once one throws, the later checks are not
    // evaluated for this call.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
   
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
    //      suicides
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    //      run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 0 goes to MapRouteDispatcher.routeMapCallThree and 1 to
      // LongRouteDispatcher.invokeWithLongIntList. Both return straight after the call.
      int sp1 = Config.get().getStickyPath(17,methodId,2);
      switch (sp1) {
        case 0: MapRouteDispatcher.routeMapCallThree(context); return;
        case 1: LongRouteDispatcher.invokeWithLongIntList(context); return;
      }
    } catch (Exception e) {
      // Catches failures from either target and returns normally after the optional log line.
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, depName, e);
      }
    }
    if (true) { return; }
  }

  /**
   * Step 742 of class 17. Its local collection is a map with two string entries.
   */
  public static void dispatchStringMap9(Context context) throws Exception {
    int methodId = 742;
    Integer methodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIndex, 17, methodId);

    // A fresh HashMap per call. It is local, so nothing here carries from one call to the next.
    Map<Object, Object> root = new HashMap<>();
    boolean firstMapValue = false;
    long firstMapKey = -1078835186263161708L;
    // HashMap.put takes its first argument as the key, so the string starting with mapVal is the
    // key and the one starting with mapKey is the value. The two puts use different keys, leaving
    // two entries.
    root.put("mapValRlmvmwbnflf", "mapKeyMyncwohjtrv");
    boolean secondMapValue = false;
    long secondMapKey = -4655533911124564970L;
    root.put("mapValGukyjjzyjji", "mapKeyYdmlkshazns");

//      log in
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

//      self errors
    context.instructionIndex=1;
    // Identical checkpoint logic. Changing the index values would change what
    // BullshifierException.build sees for this step.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
   
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
    //      suicides
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    //      run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 0 runs GolfRoutes and 1 runs HotelRoutes.
      int sp1 = Config.get().getStickyPath(17,methodId,2);
      switch (sp1) {
        case 0: GolfRoutes.executeGolfRoute(context); return;
        case 1: HotelRoutes.executeHotelRoute(context); return;
      }
    } catch (Exception e) {
      // The caught exception is passed last, after the three {} values, so SLF4J prints it as a
      // stack trace rather than as text in a placeholder.
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, depName, e);
      }
    }
    if (true) { return; }
  }

  /**
   * Step 743 of class 17. Its local collection is a set with one long.
   */
  public static void dispatchLongHashSetTwo(Context context) throws Exception {
    int methodId = 743;
    Integer methodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIndex, 17, methodId);

    // A single-Long HashSet.
    Set<Object> root = new HashSet<>();
    long longValue = 8511333994365573834L;
    root.add(longValue);

//      log in
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

//      self errors
    context.instructionIndex=1;
    // The checkpoint index moves from 1 to 3 across the three checks. After a quiet pass it stays
    // at 3 for the rest of this method.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
   
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
    //      suicides
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    //      run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 0 runs FoxtrotRoutes and 1 runs LimaRoutes.
      int sp1 = Config.get().getStickyPath(17,methodId,2);
      switch (sp1) {
        case 0: FoxtrotRoutes.executeFoxtrotRoute(context); return;
        case 1: LimaRoutes.executeLimaRoute(context); return;
      }
    } catch (Exception e) {
      // A failing next step is reported here only when Config allows error logging for this
      // Context.
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, depName, e);
      }
    }
    if (true) { return; }
  }

  /**
   * Step 744 of class 17, the last of that class here. Its local collection is a set with one
   * long.
   */
  public static void dispatchLongHashSetThree(Context context) throws Exception {
    int methodId = 744;
    Integer methodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIndex, 17, methodId);

    // A single-Long HashSet.
    Set<Object> root = new HashSet<>();
    long longValue = -5665187882090848095L;
    root.add(longValue);

//      log in
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

//      self errors
    context.instructionIndex=1;
    // The same three checkpoints, outside the try.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
   
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
    //      suicides
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    //      run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 0 calls MapRouteDispatcher.runRouteFive2 and 1 runs SeventyRoutes.
      // dispatchLongList2 uses the same MapRouteDispatcher class for routeMapCallThree.
      int sp1 = Config.get().getStickyPath(17,methodId,2);
      switch (sp1) {
        case 0: MapRouteDispatcher.runRouteFive2(context); return;
        case 1: SeventyRoutes.executeSeventyRoute(context); return;
      }
    } catch (Exception e) {
      // The error line pulls three system properties at log time, so changes to them while the
      // program runs show up in later lines.
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, depName, e);
      }
    }
    // The last statement of the method. It is reached after a caught exception or an unmatched
    // result.
    if (true) { return; }
  }

    /**
     * Step 453 of class 173. Unlike the class 133 and class 17 steps, it builds its local set only
     * after the exit and early-return gates, so a run-away return skips that work.
     */
    public static void executeFlagSetRoute(Context context) throws Exception {
        // contextId and classId each feed both updateContext and getStickyPath, so the two calls
        // can never disagree on this step's numbers.
        int contextId = 453;
        int classId = 173;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, contextId);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Without braces each if guards only the single logger call that follows it. A statement
        // added under it would run unconditionally.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The blank lines between setting the index and checking it hold nothing. Only the
        // assignment order matters: index first, then the check.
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

        // A single-line return. When shouldRunAway agrees, the set below is never built and no
        // next step runs.
        if (Config.get().shouldRunAway(context)) return;

        // Boolean false and Integer 519 are added, giving a two-element set.
        Set<Object> values = new HashSet<>();

        values.add(false);
        values.add(519);

        try {
            // A result of 0 calls FlowRouter.routeFlowH. A result of 1 calls
            // RouteTargetOneThirtySix from the onethirtysix package by its full name, because the
            // imported simple name RouteTargetOneThirtySix refers to the kilo package class.
            int randomSticky = Config.get().getStickyPath(classId, contextId, 2);
            switch (randomSticky) {
                case 0:
                    FlowRouter.routeFlowH(context);
                    return;
                case 1:
                    generated.onethirtysix.flow.route.step.node.RouteTargetOneThirtySix.continueRoute(context);
                    return;
                // The default case breaks out to the final return, which has the same effect as
                // having no default at all.
                default:
                    break;
            }
        } catch (Exception e) {
            // The catch covers only getStickyPath and the chosen step. Earlier throws from the
            // checkpoints are not inside this try.
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerLoc = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerLoc, sysName, sysDeplName, e);
            }
        }

        // parseBoolean("true") is always true, so the method ends here after a caught exception or
        // an unmatched result.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 454 of class 173. It fills a random array before logging, as the class 133 steps do.
     */
    public static void runRandomArrayCheckRoute(Context context) throws Exception {
        int contextId = 454;
        int classId = 173;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, contextId);

        // intVal holds a long literal and goes into slot 0 as a Long.
        long intVal = 3345637879435512304L;

        Object[] values = new Object[9];
        values[0] = intVal;
        // The bound is values.length, so the fill stays in range if the array size changes. With
        // length 9 it writes eight random values into slots 1 to 8.
        for (int i = 1; i < values.length; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The date string is formatted once per call, but each logger call takes its own millis
        // reading.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Index 1 is set before the first check and later replaced with 2 and 3. A throw at any of
        // them skips the gates and the dispatch.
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

        // Returns early before the sticky lookup, so getStickyPath is not consulted for method 454
        // on this call.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result of 0 forwards to RouteTargetE and 1 to
            // StickyPathDispatcherRoutingTwo.runRandomArrayCheck. Any other value reaches the
            // default and the final return.
            int randomSticky = Config.get().getStickyPath(classId, contextId, 2);
            switch (randomSticky) {
                case 0:
                    RouteTargetE.forwardRoute(context);
                    return;
                case 1:
                    StickyPathDispatcherRoutingTwo.runRandomArrayCheck(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from either target stop here. The method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerLoc = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerLoc, sysName, sysDeplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 455 of class 173. It builds its local list only after the gates.
     */
    public static void runStringSetSinglePathRoute(Context context) throws Exception {
        int contextId = 455;
        int classId = 173;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, contextId);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info line is written only when Config agrees for this Context. Its label names class
        // 173 and method 455.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1 to 3 come before the exit and run-away gates, so an event can fire even on
        // a call that would have run away.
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

        // When this returns, the list below is never created and no next step runs.
        if (Config.get().shouldRunAway(context)) return;

        // A one-element LinkedList holding a single string.
        List<Object> values = new LinkedList<>();

        values.add("StrVtrnovmldwm");

        try {
            // A result of 0 relays to StringPathTarget and 1 calls
            // StickyPathDispatcherSix.runStringSetSinglePath.
            int randomSticky = Config.get().getStickyPath(classId, contextId, 2);
            switch (randomSticky) {
                case 0:
                    StringPathTarget.relayRoute(context);
                    return;
                case 1:
                    StickyPathDispatcherSix.runStringSetSinglePath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logged only under shouldWriteLogError. Nothing is rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerLoc = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerLoc, sysName, sysDeplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 456 of class 173. It builds a two-element list after the gates.
     */
    public static void runStringAndLongListRoute(Context context) throws Exception {
        int contextId = 456;
        int classId = 173;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, contextId);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Run-away here skips the list and the sticky lookup together.
        if (Config.get().shouldRunAway(context)) return;

        List<Object> values = new LinkedList<>();

        // The long literal and false are boxed to Long and Boolean and kept in that order, so the
        // list has size 2.
        values.add(-1105786158727917739L);
        values.add(false);

        try {
            // A result of 0 follows RouteTargetK from the targetk package and 1 advances through
            // RouteTargetIndia. dispatchMixedMapRoute also reaches that
            // RouteTargetIndia.advanceRoute.
            int randomSticky = Config.get().getStickyPath(classId, contextId, 2);
            switch (randomSticky) {
                case 0:
                    RouteTargetK.followRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.advanceRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure in either target is caught here, so this step returns normally to its
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerLoc = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerLoc, sysName, sysDeplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 457 of class 173. It builds a short random array before logging.
     */
    public static void runIntArrayRandomRoute(Context context) throws Exception {
        int contextId = 457;
        int classId = 173;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, contextId);

        // This time slot 0 gets an int, boxed to Integer 14.
        int intVal = 14;

        Object[] values = new Object[4];
        values[0] = intVal;
        // Length 4, so the loop writes three random values into slots 1, 2 and 3.
        for (int i = 1; i < values.length; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints have no code between them except the index updates.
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result of 0 passes to RouteTargetSixty and 1 enters RouteTargetJuliet.
            int randomSticky = Config.get().getStickyPath(classId, contextId, 2);
            switch (randomSticky) {
                case 0:
                    RouteTargetSixty.passRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.enterRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logged when allowed; otherwise the exception is dropped and the method returns.
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerLoc = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerLoc, sysName, sysDeplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 458 of class 173. It creates its long and set only after the gates.
     */
    public static void runLongSetRoute(Context context) throws Exception {
        int contextId = 458;
        int classId = 173;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, contextId);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Returning here also skips creating the long and the set declared below.
        if (Config.get().shouldRunAway(context)) return;

        // Declared after the gates, so this value exists only on calls that go on to dispatch.
        long intVal = 3512487475656409487L;

        Set<Object> values = new HashSet<>();
        values.add(intVal);

        try {
            // A result of 0 calls BoolSetDispatcher.dispatchBoolSet2 and 1 resumes
            // RouteTargetAlpha. dispatchArrayRoute enters the same RouteTargetAlpha through
            // enterRoute.
            int randomSticky = Config.get().getStickyPath(classId, contextId, 2);
            switch (randomSticky) {
                case 0:
                    BoolSetDispatcher.dispatchBoolSet2(context);
                    return;
                case 1:
                    RouteTargetAlpha.resumeRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Catches failures from either next step; the method still reaches its final return.
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerLoc = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerLoc, sysName, sysDeplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 459 of class 173. It fills a seven-slot array before logging.
     */
    public static void runLongRandomArrayRoute(Context context) throws Exception {
        int contextId = 459;
        int classId = 173;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, contextId);

        // A long literal stored in slot 0 as a Long.
        long intVal = 7082195140263813668L;

        Object[] values = new Object[7];
        values[0] = intVal;
        // Length 7 gives six random values in slots 1 to 6 next to the fixed long.
        for (int i = 1; i < values.length; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoint sequence here is the same as in every other step in the class.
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result of 0 proceeds through RouteTargetDelta and 1 branches to RouteTargetMike.
            int randomSticky = Config.get().getStickyPath(classId, contextId, 2);
            switch (randomSticky) {
                case 0:
                    RouteTargetDelta.proceedRoute(context);
                    return;
                case 1:
                    RouteTargetMike.branchRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from either target are logged here at most; none reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerLoc = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerLoc, sysName, sysDeplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 460 of class 173. It builds its locals and map only after the gates.
     */
    public static void runStringLongMapRoute(Context context) throws Exception {
        int contextId = 460;
        int classId = 173;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, contextId);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // The long, the boolean and the map below are created only when this gate does not return.
        if (Config.get().shouldRunAway(context)) return;

        long longValue = -6977323017611883717L;
        boolean boolValue = true;

        // A new map each call, local to this method.
        Map<Object, Object> map = new HashMap<Object, Object>();
        // One put with a fresh key leaves the map with exactly one entry.
        map.put("mapValKdklmhpjzdw", "mapKeyLvkfsxkdegc");

        try {
            // A result of 0 calls StickyPathDispatcherRouting.runBoolArrayProbe and 1 visits
            // RouteTargetI.
            int randomSticky = Config.get().getStickyPath(classId, contextId, 2);
            switch (randomSticky) {
                case 0:
                    StickyPathDispatcherRouting.runBoolArrayProbe(context);
                    return;
                case 1:
                    RouteTargetI.visitRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logged only when allowed; the method then falls to its final return.
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerLoc = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerLoc, sysName, sysDeplName, e);
            }
        }

        // Ends the method after a caught exception or a result outside 0 and 1.
        if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Step 335 of class 144. Its switch cases end with break rather than return, and each break
	 * leads to the same trailing return.
	 */
	public static void runRouteOne(Context context) throws Exception {

		int methodId = 335;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 144 is written out here and again in getStickyPath, so both must change
		// together; methodId carries 335 to both calls.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		
		// A ten-slot array whose slot 0 holds a string.
		Object[] root = new Object[10];
		String stringValue = "StrLdqdghjmetq";
		root[0] = stringValue;
		// Nine random values fill slots 1 to 9.
		for (int i=1; i<10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each check re-reads Config and receives the Context with the index just set.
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
			return ;
		}
		
		try {
			// Both cases call classes named StickyPathDispatcher in other packages. The full names
			// are needed because the simple name StickyPathDispatcher here means this class.
			int method335MethodToCall = Config.get().getStickyPath(144, methodId, 2);
		switch (method335MethodToCall) {
				case 0:
					// After this call returns, break leaves the switch and the trailing return
					// ends the method.
					generated.longs.flow.route.step.node.StickyPathDispatcher.runSetLongProbe(context);
					break;
				case 1:
					generated.strings.flow.route.step.node.StickyPathDispatcher.runStringListRoutine(context);
					break;
				}
				
		} catch (Exception e) {
			// This catch also covers the switch, so a failure inside either case ends up here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached on every path that gets past the try, because the cases break instead of
		// returning.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 336 of class 144. Its local collection is a set with one long.
	 */
	public static void runRouteTwo(Context context) throws Exception {

		int methodId = 336;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		
		Set<Object> root = new HashSet<>();
		long longValue = -1466558692799609004L;
		// A single boxed Long in the set.
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set and then checked three times, as in every step in the class.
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
			return ;
		}
		
		try {
			// A result of 0 calls RouteHandler164.handleRoute and 1 calls
			// RouteTargetDelta.runDeltaRoute. runLongSetCheck reaches the same method by its full
			// package name.
			int method336MethodToCall = Config.get().getStickyPath(144, methodId, 2);
		switch (method336MethodToCall) {
				case 0:
					RouteHandler164.handleRoute(context);
					break;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					break;
				}
				
		} catch (Exception e) {
			// Errors are logged only under shouldWriteLogError; the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 337 of class 144. Its local collection is a set built from two booleans.
	 */
	public static void runRouteThree(Context context) throws Exception {

		int methodId = 337;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		
		Set<Object> root = new HashSet<>();
		boolean firstFlag = false;
		// The first add puts Boolean false into the empty set.
		root.add(firstFlag);
		boolean secondFlag = false;
		// false is already present, so this add returns false and the set stays at one element.
		root.add(secondFlag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A thrown exception here carries method 337 through the Context updated at the top.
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
			return ;
		}
		
		try {
			// A result of 0 runs RouteTargetMike.runMikeRoute and 1 runs
			// RouteTargetPapa.runPapaRoute.
			int method337MethodToCall = Config.get().getStickyPath(144, methodId, 2);
		switch (method337MethodToCall) {
				case 0:
					RouteTargetMike.runMikeRoute(context);
					break;
				case 1:
					RouteTargetPapa.runPapaRoute(context);
					break;
				}
				
		} catch (Exception e) {
			// Logged when allowed. Nothing is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 338 of class 144. It builds a three-slot array with a string in slot 0.
	 */
	public static void runRouteFour(Context context) throws Exception {

		int methodId = 338;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		
		// A three-slot array with a string in slot 0.
		Object[] root = new Object[3];
		String stringValue = "StrGqhxrkvuaky";
		root[0] = stringValue;
		// The loop runs for i = 1 and i = 2, adding two random values.
		for (int i=1; i<3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The usual three checkpoints with indices 1, 2 and 3.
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
			return ;
		}
		
		try {
			// A result of 0 runs RouteTargetThirteen. A result of 1 calls the echo package's
			// StickyPathDispatcher by its full name, since the simple name would mean this class.
			int method338MethodToCall = Config.get().getStickyPath(144, methodId, 2);
		switch (method338MethodToCall) {
				case 0:
					RouteTargetThirteen.runThirteenRoute(context);
					break;
				case 1:
					// Full package name required: the echo package class has the same simple name
					// as this one.
					generated.echo.flow.route.step.node.StickyPathDispatcher.runMapFaultOne(context);
					break;
				}
				
		} catch (Exception e) {
			// Catches any Exception from getStickyPath or either call.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 339 of class 144. Its local list holds one int.
	 */
	public static void runRouteFive(Context context) throws Exception {

		int methodId = 339;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		
		List<Object> root = new LinkedList<>();
		int intValue = 298;
		// A one-element list holding Integer 298.
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints run before the exit and run-away gates, as in every other step.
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
			return ;
		}
		
		try {
			// A result of 0 calls the probes package's StickyPathDispatcher by its full name and 1
			// calls RouteTargetCharlie.runCharlieRoute. dispatchRoutineWithMapEntries also reaches
			// that method.
			int method339MethodToCall = Config.get().getStickyPath(144, methodId, 2);
		switch (method339MethodToCall) {
				case 0:
					generated.probes.flow.route.step.node.StickyPathDispatcher.probeIntegerAndBooleanSet(context);
					break;
				case 1:
					RouteTargetCharlie.runCharlieRoute(context);
					break;
				}
				
		} catch (Exception e) {
			// The error is logged at most; the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 340 of class 144. It builds a three-slot array shaped like runRouteFour's, with a
	 * different string.
	 */
	public static void runRouteSix(Context context) throws Exception {

		int methodId = 340;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		
		// Slot 0 gets the string; slots 1 and 2 are filled with random values below.
		Object[] root = new Object[3];
		String stringValue = "StrLhzcqafadud";
		root[0] = stringValue;
		for (int i=1; i<3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1, 2 and 3 in order, each checked once.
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
			return ;
		}
		
		try {
			// A result of 0 calls StickyRouteTargetJ.runJulietRoute, a different class from the
			// RouteTargetJuliet used by runMixedArrayCheck. A result of 1 calls
			// RouteHandler22.dispatchRoute.
			int method340MethodToCall = Config.get().getStickyPath(144, methodId, 2);
		switch (method340MethodToCall) {
				case 0:
					StickyRouteTargetJ.runJulietRoute(context);
					break;
				case 1:
					RouteHandler22.dispatchRoute(context);
					break;
				}
				
		} catch (Exception e) {
			// Logged only when allowed; no rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 341 of class 144. Its local collection is a map with one entry.
	 */
	public static void runRouteSeven2(Context context) throws Exception {

		int methodId = 341;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		int mapKey = 238;
		// A single put into an empty map, so the map holds one entry; the boolean and int locals
		// above are not passed to put.
		root.put("mapValGhramjffzvh", "mapKeyFbhdzxfzeio");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The usual checkpoints; any throw goes to the caller.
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
			return ;
		}
		
		try {
			// A result of 0 calls the payload package's StickyPathDispatcher.routeArrayPayloadB by
			// its full name and 1 calls RouteTargetGolf.runGolfRoute. runIntSetCheck2 also uses
			// that method.
			int method341MethodToCall = Config.get().getStickyPath(144, methodId, 2);
		switch (method341MethodToCall) {
				case 0:
					generated.payload.flow.route.step.node.StickyPathDispatcher.routeArrayPayloadB(context);
					break;
				case 1:
					RouteTargetGolf.runGolfRoute(context);
					break;
				}
				
		} catch (Exception e) {
			// Exceptions from either next step end here and are logged at most.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 342 of class 144, the last of the 335 to 342 run. It builds a two-slot array.
	 */
	public static void runRouteEight2(Context context) throws Exception {

		int methodId = 342;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		
		// A two-slot array with the long in slot 0.
		Object[] root = new Object[2];
		long longValue = -4582381669097215008L;
		root[0] = longValue;
		// With length 2 the loop runs once, for i = 1, adding a single random value.
		for (int i=1; i<2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same three checkpoints as the rest of class 144.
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
			return ;
		}
		
		try {
			// A result of 0 runs RouteTargetNovember.runNovemberRoute and 1 runs
			// RouteTargetHotel.runHotelRoute. runStringArrayCheck and
			// dispatchRoutineWithMapEntries also call that Hotel method.
			int method342MethodToCall = Config.get().getStickyPath(144, methodId, 2);
		switch (method342MethodToCall) {
				case 0:
					RouteTargetNovember.runNovemberRoute(context);
					break;
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					break;
				}
				
		} catch (Exception e) {
			// Logged when allowed; the method continues to its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always taken; it ends every path that reaches the end of the try.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 980 of class 144, written in a different style: the log label is built from
	 * placeholders and the error line is built by string concatenation. The gate order and the
	 * two-way dispatch are the same as in the other steps.
	 */
	public static void runStringArrayCheck(Context ctx) throws Exception {

		/*---------------Method number------------------*/

		int methodId = 980;
		/*----------------------------------------------*/

		Integer originId = Config.get().entryPointIndex.get();
		// Records class 144 and method 980 on the Context; the logs and getStickyPath below use
		// the same two numbers.
		Config.get().updateContext(ctx, originId, 144, methodId);

		/*------------------Array-----------------------*/

		Object[] root = new Object[6];
		// A string goes into slot 0 of the six-slot array; the loop then adds five random values
		// in slots 1 to 5.
		root[0] = "StrYwwuvigcrcr";
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/*----------------------------------------------*/

		String now = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// String.format("%06d", 144) pads to six digits, giving 000144, so the label reads
			// Class000144.method980, matching the fixed labels in the other steps.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Three checkpoints on ctx, each setting the index before the check.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A result of 0 calls RouteTargetHotel.runHotelRoute and 1 calls
			// RouteTargetOneSeventyTwo. Both are written with full package names; the Hotel one is
			// the same class as the import.
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
			switch (stickyPath) {
				case 0: {
					// The full name here is the same class as the imported RouteTargetHotel; the
					// simple name would work just as well.
					generated.hotel.flow.route.step.node.RouteTargetHotel.runHotelRoute(ctx);
					break;
				}
				case 1: {
					generated.oneseventytwo.flow.route.step.node.RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(ctx);
					break;
				}
				// An empty default leaves the switch and reaches the final return.
				default: {
				}
			}
		} catch (Exception e) {
			// Only Exceptions are caught; the error line is written when Config allows it.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The message is built by concatenation, so an unset property appears as the text
				// null. The exception is passed as the throwable argument, so its stack trace is
				// logged.
				logger.error("An error from (" + server + "/" + name + "/" + env + ")", e);
			}
			// else ignore
		}

		// Reached after any case, because the cases use break.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 981 of class 144, in the same style as runStringArrayCheck.
	 */
	public static void runLongListCheck2(Context ctx) throws Exception {

		/*---------------Method number------------------*/

		int methodId = 981;
		/*----------------------------------------------*/

		Integer originId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, originId, 144, methodId);

		/*------------------List------------------------*/
		List<Object> root = new LinkedList<Object>();
		// A single long literal, boxed to Long in the list.
		root.add(-1067141617737412513L);
		/*----------------------------------------------*/

		String now = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Index 1, 2 and 3 are set on ctx in turn before each check.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A result of 0 runs RouteTargetFoxtrot.runFoxtrotRoute and 1 runs
			// RouteTargetIndia.runIndiaRoute, both by full names that match the imports.
			// dispatchRoutineWithFlagSet and dispatchRoutineWithLongArray call the same two
			// methods by their simple names.
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
			switch (stickyPath) {
				case 0: {
					generated.foxtrot.flow.route.step.node.RouteTargetFoxtrot.runFoxtrotRoute(ctx);
					break;
				}
				case 1: {
					generated.india.flow.route.step.node.RouteTargetIndia.runIndiaRoute(ctx);
					break;
				}
				default: {
				}
			}
		} catch (Exception e) {
			// The concatenated message carries the three properties; the exception follows as the
			// throwable.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + env + ")", e);
			}
			// else ignore
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 982 of class 144. Its local collection is a set with one string.
	 */
	public static void runStringSetCheck(Context ctx) throws Exception {

		/*---------------Method number------------------*/

		int methodId = 982;
		/*----------------------------------------------*/

		Integer originId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, originId, 144, methodId);

		/*------------------Set-------------------------*/
		Set<Object> root = new HashSet<Object>();
		// A set holding one string.
		root.add("StrOgxhmvieueh");
		/*----------------------------------------------*/

		String now = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The same checkpoint pattern; a throw leaves before the exit gate.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A result of 0 calls ProbeDispatcher.dispatchWithStringMap2 and 1 calls
			// RouteTargetNinety.runNinetyRoute, both by full package names.
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
			switch (stickyPath) {
				case 0: {
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchWithStringMap2(ctx);
					break;
				}
				case 1: {
					generated.ninety.flow.route.step.node.RouteTargetNinety.runNinetyRoute(ctx);
					break;
				}
				default: {
				}
			}
		} catch (Exception e) {
			// Logged only when Config allows it; otherwise the exception is dropped.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + env + ")", e);
			}
			// else ignore
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 983 of class 144. Its local collection is a set with one long.
	 */
	public static void runLongSetCheck(Context ctx) throws Exception {

		/*---------------Method number------------------*/

		int methodId = 983;
		/*----------------------------------------------*/

		Integer originId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, originId, 144, methodId);

		/*------------------Set-------------------------*/
		Set<Object> root = new HashSet<Object>();
		// A single boxed Long in the set.
		root.add(-2013018497962460453L);
		/*----------------------------------------------*/

		String now = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Three checks, indices 1 to 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A result of 0 runs RouteTargetLima.runLimaRoute and 1 runs
			// RouteTargetDelta.runDeltaRoute, the same method runRouteTwo uses for its case 1.
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
			switch (stickyPath) {
				case 0: {
					generated.lima.flow.route.step.node.RouteTargetLima.runLimaRoute(ctx);
					break;
				}
				case 1: {
					generated.delta.flow.route.step.node.RouteTargetDelta.runDeltaRoute(ctx);
					break;
				}
				default: {
				}
			}
		} catch (Exception e) {
			// A failure in either next step stops here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + env + ")", e);
			}
			// else ignore
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 984 of class 144. It builds an eleven-slot array with a long in slot 0.
	 */
	public static void runLongArrayCheck(Context ctx) throws Exception {

		/*---------------Method number------------------*/

		int methodId = 984;
		/*----------------------------------------------*/

		Integer originId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, originId, 144, methodId);

		/*------------------Array-----------------------*/

		Object[] root = new Object[11];
		root[0] = -7528763792662159679L;
		// Length 11, so ten random values fill slots 1 to 10 after the long in slot 0.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/*----------------------------------------------*/

		String now = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checkpoints in the usual order.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A result of 0 calls RouteTargetMike.routeBooleanMapEntry and 1 calls
			// RouteTargetEcho.runEchoRoute.
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
			switch (stickyPath) {
				case 0: {
					generated.mike.flow.route.step.node.RouteTargetMike.routeBooleanMapEntry(ctx);
					break;
				}
				case 1: {
					generated.echo.flow.route.step.node.RouteTargetEcho.runEchoRoute(ctx);
					break;
				}
				default: {
				}
			}
		} catch (Exception e) {
			// Caught and logged at most; the method then returns.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + env + ")", e);
			}
			// else ignore
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 985 of class 144. It builds a nine-slot array with a string in slot 0.
	 */
	public static void runMixedArrayCheck(Context ctx) throws Exception {

		/*---------------Method number------------------*/

		int methodId = 985;
		/*----------------------------------------------*/

		Integer originId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, originId, 144, methodId);

		/*------------------Array-----------------------*/

		Object[] root = new Object[9];
		// A string in slot 0 of nine slots; the loop then adds eight random values in slots 1 to
		// 8.
		root[0] = "StrTxhpfazhwik";
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/*----------------------------------------------*/

		String now = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Three checkpoints, each able to throw straight to the caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A result of 0 calls RouteTargetJuliet.runJulietRoute and 1 calls
			// RouteHandlerFortyOne.runFortyOneRoute. This Juliet method belongs to a different
			// class from StickyRouteTargetJ.runJulietRoute in runRouteSix.
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
			switch (stickyPath) {
				case 0: {
					generated.juliet.flow.route.step.node.RouteTargetJuliet.runJulietRoute(ctx);
					break;
				}
				case 1: {
					generated.fortyone.flow.route.step.node.RouteHandlerFortyOne.runFortyOneRoute(ctx);
					break;
				}
				default: {
				}
			}
		} catch (Exception e) {
			// Logged only under shouldWriteLogError.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + env + ")", e);
			}
			// else ignore
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 986 of class 144. Its local collection is a set with one int.
	 */
	public static void runIntSetCheck2(Context ctx) throws Exception {

		/*---------------Method number------------------*/

		int methodId = 986;
		/*----------------------------------------------*/

		Integer originId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, originId, 144, methodId);

		/*------------------Set-------------------------*/
		Set<Object> root = new HashSet<Object>();
		// A set holding Integer 582.
		root.add(582);
		/*----------------------------------------------*/

		String now = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The same three checkpoints as the rest of the group.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A result of 0 runs RouteTargetTwelve.runTwelveRoute and 1 runs
			// RouteTargetGolf.runGolfRoute, the same method runRouteSeven2 reaches.
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
			switch (stickyPath) {
				case 0: {
					generated.twelve.flow.route.step.node.RouteTargetTwelve.runTwelveRoute(ctx);
					break;
				}
				case 1: {
					generated.golf.flow.route.step.node.RouteTargetGolf.runGolfRoute(ctx);
					break;
				}
				default: {
				}
			}
		} catch (Exception e) {
			// A failure in either next step is logged at most and not rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + env + ")", e);
			}
			// else ignore
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 987 of class 144, the last of the 980 to 987 group. Its local collection is a set with
	 * a string and an int.
	 */
	public static void runStringIntSetCheck(Context ctx) throws Exception {

		/*---------------Method number------------------*/

		int methodId = 987;
		/*----------------------------------------------*/

		Integer originId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, originId, 144, methodId);

		/*------------------Set-------------------------*/
		Set<Object> root = new HashSet<Object>();
		root.add("StrVyrzblijyol");
		// A String and an Integer never compare equal, so the set ends with two elements.
		root.add(384);
		/*----------------------------------------------*/

		String now = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Index 1 to 3 set and checked in order.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A result of 0 calls RouteTargetKilo.runKiloRoute. A result of 1 calls RouteTargetK
			// from the kappa package, a different class from the targetk RouteTargetK imported at
			// the top and used by runStringAndLongListRoute.
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
			switch (stickyPath) {
				case 0: {
					generated.kilo.flow.route.step.node.RouteTargetKilo.runKiloRoute(ctx);
					break;
				}
				case 1: {
					generated.kappa.flow.route.step.node.RouteTargetK.runKRoute(ctx);
					break;
				}
				default: {
				}
			}
		} catch (Exception e) {
			// Exceptions from either target end here; the method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + env + ")", e);
			}
			// else ignore
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	

	/**
	 * Step 292 of class 46. It builds a two-element set before logging, then runs the usual gates
	 * and dispatch.
	 */
	public static void dispatchRoutineWithFlagSet(Context context) throws Exception {
		int methodId = 292;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext gets the literal 292 while getStickyPath gets methodId, which holds the
		// same value, so both must change together when the step is renumbered.
		Config.get().updateContext(context, entryPointNum, 46, 292);

		Set<Object> root=new HashSet<Object>();
		boolean flagValue=false;
		root.add(flagValue);
		long longValue=7437662899294410929l;
		// The lowercase l suffix makes the literal a long, boxed to Long. With the earlier false,
		// the set holds two elements.
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints; the index is set just before each check.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
		    // A result of 0 runs RouteTargetAlpha.runAlphaRoute and 1 runs
		    // RouteTargetFoxtrot.runFoxtrotRoute. Both cases return, so the default and the
		    // trailing return are used only for other values.
		    int methodToCall=Config.get().getStickyPath(46, methodId, 2);
		    switch(methodToCall) {
		    case 0:
		    	RouteTargetAlpha.runAlphaRoute(context);
								return;
		    case 1:
		    	RouteTargetFoxtrot.runFoxtrotRoute(context);
								return;
		    // Breaks to the trailing return for any result other than 0 or 1.
		    default:
		    	break;
		    }
		} catch (Exception e) {
		    // Exceptions from getStickyPath or either call are logged here when allowed and never
		    // rethrown.
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) { return; } // keeps the method ending on a conditional return

	}
	
	/**
	 * Step 293 of class 46. Its local set is built from two booleans.
	 */
	public static void dispatchRoutineWithFlagPair(Context context) throws Exception {
		int methodId = 293;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 293);

		Set<Object> root=new HashSet<Object>();
		boolean firstFlag=false;
		root.add(firstFlag);
		boolean secondFlag=false;
		// false is already in the set, so this add changes nothing and the set keeps one element.
		root.add(secondFlag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The usual three checkpoints with indices 1, 2 and 3.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
		    // A result of 0 runs RouteTargetSix.runSixRoute. A result of 1 calls the earns
		    // package's RouteTargetDelta by its full name, because the simple name
		    // RouteTargetDelta is imported from the delta package.
		    int methodToCall=Config.get().getStickyPath(46, methodId, 2);
		    switch(methodToCall) {
		    case 0:
		    	RouteTargetSix.runSixRoute(context);
								return;
		    case 1:
		    	generated.earns.flow.route.step.node.RouteTargetDelta.runDeltaRoute(context);
								return;
		    default:
		    	break;
		    }
		} catch (Exception e) {
		    // Logged only when allowed; the method then ends at the trailing return.
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) { return; } // keeps the method ending on a conditional return

	}
	
	/**
	 * Step 294 of class 46. It builds a seven-slot array with a boolean in slot 0.
	 */
	public static void dispatchRoutineWithRandomArray(Context context) throws Exception {
		int methodId = 294;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 294);

		Object[] root=new Object[7];
		boolean flagValue=false;
		root[0]=flagValue;
		// Seven slots: Boolean false at 0 and six random values in slots 1 to 6.
		for (int i=1; i < 7; i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same checkpoint sequence as the other class 46 steps.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
		    // A result of 0 calls RouteTargetBravo.runStringMapProbe2 and 1 calls
		    // RouteTargetSixty.runSixtyRoute.
		    int methodToCall=Config.get().getStickyPath(46, methodId, 2);
		    switch(methodToCall) {
		    case 0:
		    	RouteTargetBravo.runStringMapProbe2(context);
								return;
		    case 1:
		    	RouteTargetSixty.runSixtyRoute(context);
								return;
		    default:
		    	break;
		    }
		} catch (Exception e) {
		    // Catches failures from either next step without rethrowing.
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) { return; } // keeps the method ending on a conditional return

	}
	
	/**
	 * Step 295 of class 46. Its local set holds two strings.
	 */
	public static void dispatchRoutineWithStringSet(Context context) throws Exception {
		int methodId = 295;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 295);

		Set<Object> root=new HashSet<Object>();
		String firstString="StrCqddwgplslb";
		root.add(firstString);
		String secondString="StrQpllwrrezex";
		// The two literals differ, so string equality keeps both and the set holds two elements.
		root.add(secondString);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints before the exit gates.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
		    // A result of 0 runs RouteTargetThree.runThreeRoute. A result of 1 calls a
		    // StickyRouteDispatcher in another package by full name, distinct from the imported
		    // one used by dispatchBooleanSetRoute.
		    int methodToCall=Config.get().getStickyPath(46, methodId, 2);
		    switch(methodToCall) {
		    case 0:
		    	RouteTargetThree.runThreeRoute(context);
								return;
		    case 1:
		    	generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchRoute719(context);
								return;
		    default:
		    	break;
		    }
		} catch (Exception e) {
		    // Logged when allowed; no rethrow.
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) { return; } // keeps the method ending on a conditional return

	}
	
	/**
	 * Step 296 of class 46. It builds a four-slot array with a long in slot 0.
	 */
	public static void dispatchRoutineWithLongArray(Context context) throws Exception {
		int methodId = 296;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 296);

		Object[] root=new Object[4];
		long longValue=-7599274077066967631l;
		root[0]=longValue;
		// Length 4: the long in slot 0 and three random values in slots 1 to 3.
		for (int i=1; i < 4; i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The usual checkpoints on the shared Context.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
		    // A result of 0 runs RouteTargetFiftyNine.runFiftyNineRoute and 1 runs
		    // RouteTargetIndia.runIndiaRoute, the same method runLongListCheck2 reaches.
		    int methodToCall=Config.get().getStickyPath(46, methodId, 2);
		    switch(methodToCall) {
		    case 0:
		    	RouteTargetFiftyNine.runFiftyNineRoute(context);
								return;
		    case 1:
		    	RouteTargetIndia.runIndiaRoute(context);
								return;
		    default:
		    	break;
		    }
		} catch (Exception e) {
		    // Catches and optionally logs any Exception from the dispatch.
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) { return; } // keeps the method ending on a conditional return

	}
	
	/**
	 * Step 297 of class 46. Its local collection is a map with two entries.
	 */
	public static void dispatchRoutineWithMapEntries(Context context) throws Exception {
		int methodId = 297;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 297);

		Map<Object, Object> root=new HashMap<Object, Object>();
		String firstMapValue="StrSxppmkmbeww";
		String firstMapKey="StrKhcbgnypcbx";
		root.put("mapValMdcroaxzuok","mapKeyIwjzfxijygw");

		int secondMapValue=593;
		boolean secondMapKey=false;
		// The second put uses a different string key from the first, so the map ends with two
		// entries; the typed locals next to each put are not passed to it.
		root.put("mapValVjowgdlqomc","mapKeyYnwuavbwstv");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checks with the index set to 1, 2 and 3.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
		    // A result of 0 runs RouteTargetHotel.runHotelRoute and 1 runs
		    // RouteTargetCharlie.runCharlieRoute. runRouteFive also reaches that Charlie method.
		    int methodToCall=Config.get().getStickyPath(46, methodId, 2);
		    switch(methodToCall) {
		    case 0:
		    	RouteTargetHotel.runHotelRoute(context);
								return;
		    case 1:
		    	RouteTargetCharlie.runCharlieRoute(context);
								return;
		    default:
		    	break;
		    }
		} catch (Exception e) {
		    // Logged only when Config allows it.
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) { return; } // keeps the method ending on a conditional return

	}
	
	/**
	 * Step 298 of class 46, the last step in the file. Its local set holds a boolean and an int.
	 */
	public static void dispatchRoutineWithIntSet(Context context) throws Exception {
		int methodId = 298;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 298);

		Set<Object> root=new HashSet<Object>();
		boolean flagValue=false;
		root.add(flagValue);
		int intValue=439;
		// A Boolean and an Integer are distinct, so the set holds two elements.
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same checkpoint order; a throw here goes to the caller.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
		    // A result of 0 runs RouteTargetTwenty.runTwentyRoute and 1 calls
		    // RouteTargetEcho.dispatchStringArray. Both return at once, so the final return is
		    // reached only for another value or after a caught exception.
		    int methodToCall=Config.get().getStickyPath(46, methodId, 2);
		    switch(methodToCall) {
		    case 0:
		    	RouteTargetTwenty.runTwentyRoute(context);
								return;
		    case 1:
		    	RouteTargetEcho.dispatchStringArray(context);
								return;
		    default:
		    	break;
		    }
		} catch (Exception e) {
		    // The last catch in the class. It logs the three system properties and the exception
		    // when allowed, then the method returns normally.
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) { return; } // keeps the method ending on a conditional return

	}
}

package generated.sticky.flow.stage.step.dispatch;
import generated.bravo.flow.stage.step.target.RouteTargetBravo;
import generated.thirtyfour.flow.stage.step.target.RouteTargetThirtyFour;
import generated.four.flow.stage.step.target.RouteTargetFour;
import generated.golf.flow.stage.step.handler.RouteHandlerGolf;
import generated.hotel.flow.stage.step.target.RouteTargetHotel;
import generated.foxtrot.flow.stage.step.target.RouteTargetFoxtrot;
import generated.lima.flow.stage.step.target.RouteTarget179;
import generated.india.flow.stage.step.target.RouteTargetIndia;
import generated.stickytarget.flow.stage.step.target.StickyRouteTargetJ;
import generated.juliet.flow.stage.step.target.RouteTargetJuliet;
import generated.twelve.flow.stage.step.target.RouteTargetTwelve;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.seventyfour.flow.stage.step.target.RouteTargetSeventyFour;
import generated.queue.flow.stage.step.dispatch.QueueRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight static entry points for class 198, methods 289 to 296. Each runs the same sequence:
 * register in the context, optionally log, pass three points that may throw, optionally exit or
 * return early, then make one of two downstream calls picked by getStickyPath.
 */
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends with the numeric zone offset, such as +0000 for UTC. It is shared by every
     * method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
        /**
         * Method 289 of class 198. Path 0 leads to the Juliet entry and path 1 to the Golf
         * handler.
         */
        public static void dispatchSetA(Context context) throws Exception
        {
            int methodId = 289;
            
            //Update the ctx with the current metohd details: 
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // This must run before any log or event check below, because those checks read the
            // context this call fills with the entry point, class 198 and method 289. Keep these
            // ids in step with the log text Class000198.method289 and with the first argument of
            // getStickyPath.
            Config.get().updateContext(context, entryPointNum, 198, 289);

            //Method nodes
            Set<Object> root = new java.util.HashSet<Object>();
            boolean flag = false;
            root.add(flag);
            int number = 335;
            root.add(number);
            
            //Log
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
            {
                // Info and warn are decided separately, so one call can write both lines, one of
                // them, or none. The millis value is read again at log time and can be later than
                // currentTime.
                logger.info("Class000198.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000198.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            //Throw exception
            context.instructionIndex = 1;
            // instructionIndex was set to 1 just above, so the context tells which of the three
            // points is being checked. Keep each assignment before its check.
            if(Config.get().shouldFireEvent(context))
            {
                // The hit is counted only on the path that throws. Once thrown, the method leaves
                // before any exit, early return or dispatch.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
            //Throw exception
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
            //Throw exception
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // This ends the whole JVM with status 0, not just this call. It comes after the three
            // event points, so a thrown event at this call always wins over the exit.
            if(Config.get().shouldSuicide())       {         System.exit(0);     } 

            // This returns normally without any downstream call. It sits after the exit check, so
            // the exit wins when both apply.
            if(Config.get().shouldRunAway(context))       {         return;     } 

            
            // Only failures from the downstream call are caught here. They are at most logged and
            // never rethrown, so the caller sees a normal return. The three events thrown above
            // sit outside this try and do reach the caller.
            try
            {
	            //Call target methods
                int method289MethodToCall = Config.get().getStickyPath(198, methodId, 2);
	            // getStickyPath is asked for one of 2 paths, which matches cases 0 and 1 below.
	            // Any other value matches no case, so no downstream call is made and the method
	            // falls through to the final return. If a target is added here, raise the count
	            // and add the case together.
	            switch(method289MethodToCall)
	            {
                case 0:
                {
                    RouteTargetJuliet.dispatchJulietEntry(context);
                    return;
                }
		            case 1:
		            {
		                RouteHandlerGolf.dispatchGolfEntry(context);
		                return;
		            }
                }
            }
            catch (Exception e)
            {
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
        	        String deploymentName = System.getProperty("takipi.deployment.name");

                    // SLF4J fills the three placeholders from the system properties and takes the
                    // trailing exception as the throwable, so its stack trace is printed. A
                    // property that is not set prints as null.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            
            // parseBoolean("true") is always true, so this always returns. It is reached after a
            // caught downstream failure or an unmatched path.
            if(Boolean.parseBoolean("true"))      {         return;     }
        }
    
        /**
         * Method 290 of class 198. It takes the same steps and has the same edge cases as
         * dispatchSetA. Path 0 leads to RouteTarget179 and path 1 to RouteTargetFour.
         */
        public static void dispatchSetB(Context context) throws Exception
        {
            int methodId = 290;
            
            //Update the ctx with the current metohd details: 
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Keep 198 and 290 in step with the log text Class000198.method290 and with
            // getStickyPath below.
            Config.get().updateContext(context, entryPointNum, 198, 290);

            //Method nodes
            Set<Object> root = new java.util.HashSet<Object>();
            int number = 188;
            root.add(number);
            
            //Log
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000198.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000198.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            //Throw exception
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
            //Throw exception
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
            //Throw exception
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // This exits the JVM, not just this method, and is reached only if none of the three
            // events above fired.
            if(Config.get().shouldSuicide())       {         System.exit(0);     } 

            if(Config.get().shouldRunAway(context))       {         return;     } 

            
            try
            {
	            //Call target methods
                int method290MethodToCall = Config.get().getStickyPath(198, methodId, 2);
	            // Only 0 and 1 dispatch. Any other value makes no call and falls to the final
	            // return.
	            switch(method290MethodToCall)
	            {
                case 0:
                {
                    RouteTarget179.dispatchEntry(context);
                    return;
                }
		            case 1:
		            {
		                RouteTargetFour.runRouteFourEntry(context);
		                return;
		            }
                }
            }
            catch (Exception e)
            {
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
        	        String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            
            if(Boolean.parseBoolean("true"))      {         return;     }
        }
    
        /**
         * Method 291 of class 198, with the same sequence as dispatchSetA. Path 0 goes through the
         * fully qualified SixthPathDispatcher and path 1 to the Hotel entry.
         */
        public static void dispatchMapA(Context context) throws Exception
        {
            int methodId = 291;
            
            //Update the ctx with the current metohd details: 
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Keep 198 and 291 in step with the log text Class000198.method291 and with
            // getStickyPath below.
            Config.get().updateContext(context, entryPointNum, 198, 291);

            //Method nodes
            Map<Object, Object> root = new java.util.HashMap<Object, Object>();
            String stringValue = "StrDinpazzltdq";
            int intKey = 972;
            root.put("mapValUzfndxlnmwr", "mapKeyBqvkzmckrqm");
            long longValue = 2151142374724341737L;
            long longKey = 5069928685116334444L;
            root.put("mapValEefttgwjhjn", "mapKeyGfucnhjfpoy");
            
            //Log
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000198.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000198.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            //Throw exception
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
            //Throw exception
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
            //Throw exception
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            if(Config.get().shouldSuicide())       {         System.exit(0);     } 

            if(Config.get().shouldRunAway(context))       {         return;     } 

            
            try
            {
	            //Call target methods
                int method291MethodToCall = Config.get().getStickyPath(198, methodId, 2);
	            // This follows the two-path rule: a value other than 0 or 1 makes no downstream
	            // call.
	            switch(method291MethodToCall)
	            {
                case 0:
                {
                    generated.sixth.flow.stage.step.dispatch.SixthPathDispatcher.runSixthPath(context);
                    return;
                }
		            case 1:
		            {
		                RouteTargetHotel.dispatchHotelEntry(context);
		                return;
		            }
                }
            }
            catch (Exception e)
            {
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
        	        String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            
            if(Boolean.parseBoolean("true"))      {         return;     }
        }
    
        /**
         * Method 292 of class 198, with the same sequence as dispatchSetA. Path 0 leads to
         * StickyRouteTargetJ and path 1 to the ThirtyFour entry.
         */
        public static void dispatchSetC(Context context) throws Exception
        {
            int methodId = 292;
            
            //Update the ctx with the current metohd details: 
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Keep 198 and 292 in step with the log text Class000198.method292 and with
            // getStickyPath below.
            Config.get().updateContext(context, entryPointNum, 198, 292);

            //Method nodes
            Set<Object> root = new java.util.HashSet<Object>();
            int number = 73;
            root.add(number);
            long longValue = -3453960214310482562L;
            root.add(longValue);
            
            //Log
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000198.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000198.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            //Throw exception
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
            //Throw exception
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
            //Throw exception
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            if(Config.get().shouldSuicide())       {         System.exit(0);     } 

            if(Config.get().shouldRunAway(context))       {         return;     } 

            
            try
            {
	            //Call target methods
                int method292MethodToCall = Config.get().getStickyPath(198, methodId, 2);
	            // Only 0 and 1 dispatch. Any other value falls to the final return without a call.
	            switch(method292MethodToCall)
	            {
                case 0:
                {
                    StickyRouteTargetJ.dispatchStickyJ(context);
                    return;
                }
		            case 1:
		            {
		                RouteTargetThirtyFour.runThirtyFourEntry(context);
		                return;
		            }
                }
            }
            catch (Exception e)
            {
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
        	        String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            
            if(Boolean.parseBoolean("true"))      {         return;     }
        }
    
        /**
         * Method 293 of class 198, with the same sequence as dispatchSetA. Path 0 leads to the
         * India entry and path 1 to QueueRouteDispatcher.
         */
        public static void dispatchMapB(Context context) throws Exception
        {
            int methodId = 293;
            
            //Update the ctx with the current metohd details: 
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Keep 198 and 293 in step with the log text Class000198.method293 and with
            // getStickyPath below.
            Config.get().updateContext(context, entryPointNum, 198, 293);

            //Method nodes
            Map<Object, Object> root = new java.util.HashMap<Object, Object>();
            String stringValue = "StrWbckbnbgbqt";
            long longKey = -465891068991270290L;
            root.put("mapValFjfarcflcfo", "mapKeyQdgyqxmdost");
            
            //Log
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000198.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000198.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            //Throw exception
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
            //Throw exception
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
            //Throw exception
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            if(Config.get().shouldSuicide())       {         System.exit(0);     } 

            // This is a normal return with no dispatch, and the caller cannot tell it apart from a
            // completed path.
            if(Config.get().shouldRunAway(context))       {         return;     } 

            
            try
            {
	            //Call target methods
                int method293MethodToCall = Config.get().getStickyPath(198, methodId, 2);
	            // Only 0 and 1 dispatch. Any other value falls to the final return without a call.
	            switch(method293MethodToCall)
	            {
                case 0:
                {
                    RouteTargetIndia.runIndiaEntry(context);
                    return;
                }
		            case 1:
		            {
		                QueueRouteDispatcher.dispatchQueueRoute(context);
		                return;
		            }
                }
            }
            catch (Exception e)
            {
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
        	        String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            
            if(Boolean.parseBoolean("true"))      {         return;     }
        }
    
        /**
         * Method 294 of class 198, with the same sequence as dispatchSetA. Path 0 goes through the
         * fully qualified BooleanRouteDispatcher and path 1 to the Twelve entry.
         */
        public static void dispatchMapC(Context context) throws Exception
        {
            int methodId = 294;
            
            //Update the ctx with the current metohd details: 
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Keep 198 and 294 in step with the log text Class000198.method294 and with
            // getStickyPath below.
            Config.get().updateContext(context, entryPointNum, 198, 294);

            //Method nodes
            Map<Object, Object> root = new java.util.HashMap<Object, Object>();
            int intValue = 808;
            int intKey = 614;
            root.put("mapValPftrkuhkxmg", "mapKeyZnecntruvuv");
            
            //Log
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000198.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000198.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            //Throw exception
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
            //Throw exception
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
            //Throw exception
            context.instructionIndex = 3;
            // This is the last of the three event points. Passing it means the next step is the
            // exit check, then the early return, then dispatch.
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            if(Config.get().shouldSuicide())       {         System.exit(0);     } 

            if(Config.get().shouldRunAway(context))       {         return;     } 

            
            try
            {
	            //Call target methods
                int method294MethodToCall = Config.get().getStickyPath(198, methodId, 2);
	            // Only 0 and 1 dispatch. Any other value falls to the final return without a call.
	            switch(method294MethodToCall)
	            {
                case 0:
                {
                    generated.booleans.flow.stage.step.dispatch.BooleanRouteDispatcher.dispatchBooleanRoute(context);
                    return;
                }
		            case 1:
		            {
		                RouteTargetTwelve.dispatchTwelveEntry(context);
		                return;
		            }
                }
            }
            catch (Exception e)
            {
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
        	        String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            
            if(Boolean.parseBoolean("true"))      {         return;     }
        }
    
        /**
         * Method 295 of class 198, with the same sequence as dispatchSetA. Path 0 leads to the
         * SeventyFour entry and path 1 to the Foxtrot entry.
         */
        public static void dispatchSetD(Context context) throws Exception
        {
            int methodId = 295;
            
            //Update the ctx with the current metohd details: 
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Keep 198 and 295 in step with the log text Class000198.method295 and with
            // getStickyPath below.
            Config.get().updateContext(context, entryPointNum, 198, 295);

            //Method nodes
            Set<Object> root = new java.util.HashSet<Object>();
            int number = 422;
            root.add(number);
            
            //Log
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000198.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000198.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            //Throw exception
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
            //Throw exception
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
            //Throw exception
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            if(Config.get().shouldSuicide())       {         System.exit(0);     } 

            if(Config.get().shouldRunAway(context))       {         return;     } 

            
            try
            {
	            //Call target methods
                int method295MethodToCall = Config.get().getStickyPath(198, methodId, 2);
	            // Only 0 and 1 dispatch. Any other value falls to the final return without a call.
	            switch(method295MethodToCall)
	            {
                case 0:
                {
                    RouteTargetSeventyFour.runSeventyFourEntry(context);
                    return;
                }
		            case 1:
		            {
		                RouteTargetFoxtrot.runFoxtrotEntry(context);
		                return;
		            }
                }
            }
            catch (Exception e)
            {
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
        	        String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            
            if(Boolean.parseBoolean("true"))      {         return;     }
        }
    
        /**
         * Method 296 of class 198, with the same sequence as dispatchSetA. Path 0 leads to the
         * Bravo entry and path 1 to StickyRouteDispatcher.runListRoute.
         */
        public static void dispatchListA(Context context) throws Exception
        {
            int methodId = 296;
            
            //Update the ctx with the current metohd details: 
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Keep 198 and 296 in step with the log text Class000198.method296 and with
            // getStickyPath below.
            Config.get().updateContext(context, entryPointNum, 198, 296);

            //Method nodes
            List<Object> root = new java.util.LinkedList<Object>();
            boolean flag = true;
            root.add(flag);
            
            //Log
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000198.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000198.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            //Throw exception
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
            //Throw exception
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
            //Throw exception
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            if(Config.get().shouldSuicide())       {         System.exit(0);     } 

            if(Config.get().shouldRunAway(context))       {         return;     } 

            
            try
            {
	            //Call target methods
                int method296MethodToCall = Config.get().getStickyPath(198, methodId, 2);
	            // Only 0 and 1 dispatch. Any other value falls to the final return without a call.
	            switch(method296MethodToCall)
	            {
                case 0:
                {
                    RouteTargetBravo.runBravoEntry(context);
                    return;
                }
		            case 1:
		            {
		                StickyRouteDispatcher.runListRoute(context);
		                return;
		            }
                }
            }
            catch (Exception e)
            {
                // A downstream failure is swallowed whether or not this logs, so the caller cannot
                // tell it from a normal return.
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
        	        String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            
            if(Boolean.parseBoolean("true"))      {         return;     }
        }
    
}

package generated.routing.core.lithe.guard.decoy;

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

public class DecoyDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchStringMapRoute(Context context) throws Exception {

               /* Start Context Initialization*/ 	
                
            final int methodId = 864;
                    
            final Integer entryPointNum = Config.get().entryPointIndex.get();
       	    Config.get().updateContext(context,entryPointNum,22,methodId);       
       	    
		    final Map<Object,Object> values = new HashMap<Object,Object>();
    				values.put("mapValDenkgjiehso", "mapKeyUanzkkzakhh");
    				values.put("mapValCffrmtzkvxq", "mapKeyOdejwpmqror");
    				
                /* End Context Initialization */
         
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
                
	      if (Config.get().shouldWriteLogInfo(context))
	          logger.info("Class000022.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                 
	      if (Config.get().shouldWriteLogWarn(context))
	          logger.warn("Class000022.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);           
                
                
        final int intValue = 40;
		final long longKey = 7537036718167710651L;

		final String stringValue = "StrGmopzpqrseu";
		final long secondLongKey = -4483476842070745219L;
                
		/* Start ininstructionIndex */                   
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
                
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);      
        
          }
        /*End ininstructionIndex */
                   
                
                if (Config.get().shouldSuicide())
                    System.exit(0);

                if (Config.get().shouldRunAway(context))
                    return;

         try {

			/* Pick the next hop along the configured sticky path */
			final int methodToCall = Config.get().getStickyPath(22,methodId,2);

			switch (methodToCall) 
			{                
				case 0:
					generated.bravo.flow.stage.step.node.RouteTargetBravo.runRoute(context);                    
					return;
					
				case 1:
					generated.lima.flow.stage.step.node.RouteTarget179.runRoute(context);
					return;

				default:
					break;
		}
	} catch (Exception e) {
         
         if (Config.get().shouldWriteLogError(context)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})",
                 serverName,agentName,deploymentName,e);
         }
     }
                
        if (Boolean.parseBoolean( "true" ))
            return;
    }

    public static void dispatchIntMapRoute(Context context) throws Exception {


               /* Start Context Initialization*/        
                  
            final int methodId = 865;
                    
            final Integer entryPointNum = Config.get().entryPointIndex.get();
       	    Config.get().updateContext(context,entryPointNum,22,methodId);       
       	    
		    final Map<Object,Object> values = new HashMap<Object,Object>();
			values.put("mapValQwibasmidpw", "mapKeyLnuxxjhabxu");
			values.put("mapValBmtmskulole", "mapKeyZidjymmajrr");
    				

                /* End Context Initialization */
         
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
                
	      if (Config.get().shouldWriteLogInfo(context))
	          logger.info("Class000022.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                 
	      if (Config.get().shouldWriteLogWarn(context))
	          logger.warn("Class000022.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);           
                
                
        final int intValue = 761;
		final long longKey = -6656667266551076868L;

		final String stringValue = "StrOxkidngswll";
		final String stringKey = "StrBubfwvxhddo";
                
		/* Start ininstructionIndex */                   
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
                
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);      
        
          }
        /*End ininstructionIndex */
                   
                
                if (Config.get().shouldSuicide())
                    System.exit(0);

                if (Config.get().shouldRunAway(context))
                    return;

         try {

			/* Pick the next hop along the configured sticky path */
			final int methodToCall = Config.get().getStickyPath(22,methodId,2);

			switch (methodToCall) 
			{                
				case 0:
					generated.hotel.flow.stage.step.node.RouteTargetHotel.runRoute(context);                    
					return;
					
				case 1:
					generated.india.flow.stage.step.node.RouteTargetIndia.runRoute(context);
					return;

				default:
					break;
		}
	} catch (Exception e) {
         
         if (Config.get().shouldWriteLogError(context)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})",
                 serverName,agentName,deploymentName,e);
         }
     }
                
        if (Boolean.parseBoolean( "true" ))
            return;
    }


    public static void dispatchLongSetRoute(Context context) throws Exception {


                /* Start Context Initialization*/

              final int methodId = 866;

              final Integer entryPointNum = Config.get().entryPointIndex.get();
              Config.get().updateContext(context,entryPointNum,22,methodId);

              final Set<Object> values = new HashSet<Object>();
              values.add(2712896396495099878L);
              values.add("StrOzechucfeat");


                /* End Context Initialization */

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000022.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000022.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


      final long longValue = 2712896396495099878L;

      final String stringValue = "StrOzechucfeat";

/* Start ininstructionIndex */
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

        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

          }
        /*End ininstructionIndex */


                if (Config.get().shouldSuicide())
                    System.exit(0);

                if (Config.get().shouldRunAway(context))
                    return;

    try {

			/* Pick the next hop along the configured sticky path */
			final int methodToCall = Config.get().getStickyPath(22,methodId,2);

			switch (methodToCall)
			{
				case 0:
					generated.foxtrot.flow.stage.step.node.RouteTargetFoxtrot.runSlot902(context);
					return;

				case 1:
					generated.echo.flow.stage.step.node.RouteTargetEcho.dispatchFifthRoute(context);
					return;

				default:
					break;
			}
         } catch (Exception e) {

             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",
                     serverName,agentName,deploymentName,e);
             }
         }


                if (Boolean.parseBoolean( "true" ))
                    return;
    }



    public static void dispatchLongObjectArrayRoute(Context context) throws Exception {


               /* Start Context Initialization*/

            final int methodId = 867;

            final Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context,entryPointNum,22,methodId);

            final Object[] values = new Object[6];
        
        values[0] = 3522148277734167655L;
        
        /* Fill the remaining slots with random numbers */
        for (int i = 1; i < values.length ; i++)
            values[i] = Config.get().getRandom().nextInt(1000);
                /* End Context Initialization */
         
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
                
	      if (Config.get().shouldWriteLogInfo(context))
	          logger.info("Class000022.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                 
	      if (Config.get().shouldWriteLogWarn(context))
	          logger.warn("Class000022.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);           
                
		final long longValue = 3522148277734167655L;

              /* Start ininstructionIndex */                   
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
                
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);      
        
          }
        /*End ininstructionIndex */
                   
                
                if (Config.get().shouldSuicide())
                    System.exit(0);

                if (Config.get().shouldRunAway(context))
                    return;

         try {

			/* Pick the next hop along the configured sticky path */
			final int methodToCall = Config.get().getStickyPath(22,methodId,2);

			switch (methodToCall) 
			{                
				case 0:
					generated.oscar.flow.stage.step.node.RouteTargetOscar.runStringArrayRoute(context);                    
					return;
					
				case 1:
					generated.charlie.flow.stage.step.node.RouteTargetCharlie.dispatchArrayEntry(context);  
					return;	

				default:
					break;
		}
	} catch (Exception e) {
         
         if (Config.get().shouldWriteLogError(context)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})",
                 serverName,agentName,deploymentName,e);
         }
     }
                
        if (Boolean.parseBoolean( "true" ))
            return;
    }



    /////*********************************Handle List<T> Routing*****************************//////

       public static void dispatchLongListRoute(Context context) throws Exception {


                       /* Start Context Initialization*/

                    final int methodId = 868;

                    final Integer entryPointNum = Config.get().entryPointIndex.get();
                    Config.get().updateContext(context,entryPointNum,22,methodId);

                    final List<Object> values = new LinkedList<Object>();
        			values.add(4634924993349322805L);
        			
		/* End Context Initialization */
         
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
                
	      if (Config.get().shouldWriteLogInfo(context))
	          logger.info("Class000022.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                 
	      if (Config.get().shouldWriteLogWarn(context))
	          logger.warn("Class000022.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);           
                
		final long longValue = 4634924993349322805L;

		              /* Start ininstructionIndex */                   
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
                
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);      
        
          }
        /*End ininstructionIndex */
                   
                
                if (Config.get().shouldSuicide())
                    System.exit(0);

                if (Config.get().shouldRunAway(context))
                    return;

         try {

			/* Pick the next hop along the configured sticky path */
			final int methodToCall = Config.get().getStickyPath(22,methodId,2);

			switch (methodToCall) 
			{                
				case 0:
					generated.delta.flow.stage.step.node.RouteTargetDelta.runRoute(context);                    
					return;
					
				case 1:
					generated.alpha.flow.stage.step.node.RouteTargetAlpha.runRoute(context);
					return;

				default:
					break;
		}
	} catch (Exception e) {
         
         if (Config.get().shouldWriteLogError(context)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})",
                 serverName,agentName,deploymentName,e);
         }
     }
                
        if (Boolean.parseBoolean( "true" ))
            return;
    }


    /////*********************************Handle Set<T> Routing*****************************//////

    public static void dispatchBooleanSetRoute(Context context) throws Exception {


                /* Start Context Initialization*/

              final int methodId = 869;

              final Integer entryPointNum = Config.get().entryPointIndex.get();
              Config.get().updateContext(context,entryPointNum,22,methodId);

              final Set<Object> values = new HashSet<Object>();
              values.add(true);


		        /* End Context Initialization */

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000022.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000022.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        final boolean flag = true;


    /* Start ininstructionIndex */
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

        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

          }
        /*End ininstructionIndex */


                if (Config.get().shouldSuicide())
                    System.exit(0);

                if (Config.get().shouldRunAway(context))
                    return;

    try {

			/* Pick the next hop along the configured sticky path */
			final int methodToCall = Config.get().getStickyPath(22,methodId,2);

			switch (methodToCall)
			{
				case 0:
					generated.mike.flow.stage.step.node.RouteTargetMike.runRoute(context);
					return;

				case 1:
					generated.kilo.flow.stage.step.node.RouteTargetKilo.runRoute(context);
					return;

				default:
					break;
			}
         } catch (Exception e) {

             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",
                     serverName,agentName,deploymentName,e);
             }
         }


                if (Boolean.parseBoolean( "true" ))
                    return;
    }


    public static void dispatchStringListRoute(Context context) throws Exception {


        /* Start Context Initialization*/

         final int methodId = 870;

         final Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context,entryPointNum,22,methodId);

        final List<Object> values = new LinkedList<Object>();
        values.add("StrJalpossrbtj");
			
		/* End Context Initialization */
         
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
                
	      if (Config.get().shouldWriteLogInfo(context))
	          logger.info("Class000022.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                 
	      if (Config.get().shouldWriteLogWarn(context))
	          logger.warn("Class000022.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);           
                
		final String stringValue = "StrJalpossrbtj";

		              /* Start ininstructionIndex */                   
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
                
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);      
        
          }
        /*End ininstructionIndex */
                   
                
                if (Config.get().shouldSuicide())
                    System.exit(0);

                if (Config.get().shouldRunAway(context))
                    return;

         try {

			/* Pick the next hop along the configured sticky path */
			final int methodToCall = Config.get().getStickyPath(22,methodId,2);

			switch (methodToCall) 
			{                
				case 0:
					generated.juliet.flow.stage.step.node.RouteTargetJuliet.runRoute(context);                    
					return;
				   
				case 1:
					generated.golf.flow.stage.step.node.RouteTargetG.runRoute(context);
					return;
				

		}
	} catch (Exception e) {
         
         if (Config.get().shouldWriteLogError(context)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})",
                 serverName,agentName,deploymentName,e);
         }
     }
                
        if (Boolean.parseBoolean( "true" ))
            return;
    }
}

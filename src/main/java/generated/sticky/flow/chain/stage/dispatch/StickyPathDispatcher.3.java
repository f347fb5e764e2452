package generated.sticky.flow.chain.stage.dispatch;

import generated.olive.flow.chain.stage.route.RouteTargetTwelve;
import generated.azure.flow.chain.stage.dispatch.BooleanStringMapDispatcher;
import generated.emerald.flow.chain.stage.route.RouteTargetGolf;
import generated.crimson.flow.chain.stage.route.RouteTargetFoxtrot;
import generated.indigo.flow.chain.stage.route.RouteTargetIndia;
import generated.jade.flow.chain.stage.route.RouteTargetJuliet;
import generated.lilac.flow.chain.stage.route.RouteTargetKilo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.onyx.flow.chain.stage.dispatch.RouteTargetHotel;
import generated.amber.flow.chain.stage.route.LongStringMapFlowDispatcher;
import generated.coral.flow.chain.stage.route.RouteTargetLima;
import generated.pearl.flow.chain.stage.route.StringSetProbeDispatcher;
import generated.ivory.flow.chain.stage.route.RouteTargetMike;
import generated.slate.flow.chain.stage.route.IntListPathDispatcher;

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
 * Static dispatch steps numbered 471 to 477 under class number 169. Each step does the following
 * with the shared context:
 */
public class StickyPathDispatcher{

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    // List<Boolean>
    public static void dispatchBoolList(Context context) throws Exception{

    	// Method 471. Route 0 is followTwelveRoute and route 1 is dispatchStickyRoute708.
    	int methodIndex = 471;
    	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    	// Records the entry point, class number 169 and method number 471 in the context first,
    	// and every later check receives this same context. These numbers must stay in step with
    	// the "Class000169.method471" text in the log lines and with the first two arguments to
    	// getStickyPath.
    	Config.get().updateContext(context,currentEntryPointIndex,169,methodIndex);
            List<Object> testObj = new LinkedList<>();

            boolean instance0 = false;

            testObj.add(instance0);

            boolean instance1 = false;

            testObj.add(instance1);

    		// One timestamp string serves both log lines. The millis value is read again inside
    		// each call, so the two lines can show different millis.
    		String time = StickyPathDispatcher.dateFormat.format(new Date());
    		System.currentTimeMillis();
    		// Info and warn are decided separately, so one call can write neither line, one of
    		// them, or both.
    		if (Config.get().shouldWriteLogInfo(context))
    			StickyPathDispatcher.logger.info("Class000169.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    		if (Config.get().shouldWriteLogWarn(context))
    			StickyPathDispatcher.logger.warn("Class000169.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    		
    		// Each checkpoint sets its own index before asking whether to fire. The context handed
    		// to incHitsCount and build therefore differs between checkpoints 1, 2 and 3.
    		context.instructionIndex = 1;
    		
    		if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built and thrown, so every throw
				// from a checkpoint is counted.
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
    		
    		// Exits the whole JVM with status 0. Callers up the stack never resume, and no
    		// exception reaches them.
    		if (Config.get().shouldSuicide()){
    			System.exit(0);
    		}
    		
    		// Returns before any route is chosen; the caller resumes normally.
    		if (Config.get().shouldRunAway(context)){
        		return;
    		}

			try{
				// The last argument, 2, is the number of routes the switch below handles. A result
				// other than 0 or 1 matches no case, so the method reaches its final return
				// without routing.
				int nextPath = Config.get().getStickyPath(169,methodIndex,2);

				// Each case returns right after its call, so at most one route is followed per
				// invocation.
				switch (nextPath){

                    case 0: RouteTargetTwelve.followTwelveRoute(context);
                    return;

                    case 1: EntryPointDispatcher.dispatchStickyRoute708(context);
                    return;

				}
				
			} catch (Exception e){
        		// Only Exception subclasses thrown while picking or following a route land here.
        		// They are logged at most and then swallowed, so the caller sees a normal return.
        		// Errors from a route, and exceptions from the three checkpoints above, are
        		// outside this catch and still propagate.
        		if (Config.get().shouldWriteLogError(context)){
        			String server = System.getProperty("takipi.server.name");
        			String name = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
            		// SLF4J treats the trailing exception as the throwable to print with its stack
            		// trace, not as a value for a fourth placeholder. The three placeholders get
            		// the server, name and deployment properties, and an unset property prints as
            		// null.
            		logger.error("An error from ({}/{}/{})",server,name,deploymentName,e);        			
        		}
			}

    		if (Boolean.parseBoolean("true")){
    			return;
    		}

    }

    // List<String>
    public static void dispatchStringList2(Context context) throws Exception{

    	// Method 472 follows the same steps as method 471. Route 0 is followGolfRoute and route 1
    	// is followHotelRoute. Its log text names method472, which must match this index.
    	int methodIndex = 472;
    	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,currentEntryPointIndex,169,methodIndex);
            List<Object> testObj = new LinkedList<>();

            String instance0 = "StrVmdtajpfccv";

            testObj.add(instance0);

            String instance1 = "StrBtnyjyhxajc";

            testObj.add(instance1);

    		String time = StickyPathDispatcher.dateFormat.format(new Date());
    		System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context))
    			StickyPathDispatcher.logger.info("Class000169.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    		if (Config.get().shouldWriteLogWarn(context))
    			StickyPathDispatcher.logger.warn("Class000169.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    		
    		context.instructionIndex = 1;
    		
    		// As in method 471, the context carries the checkpoint index when the exception is
    		// built.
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
    		
    		// Ends the process with status 0 instead of returning or throwing.
    		if (Config.get().shouldSuicide()){
    			System.exit(0);
    		}
    		
    		if (Config.get().shouldRunAway(context)){
        		return;
    		}

			try{
				int nextPath = Config.get().getStickyPath(169,methodIndex,2);

				switch (nextPath){

                    case 0: RouteTargetGolf.followGolfRoute(context);
                    return;

                    case 1: RouteTargetHotel.followHotelRoute(context);
                    return;

				}
				
			} catch (Exception e){
        		// A failed route is logged at most; the method still returns normally.
        		if (Config.get().shouldWriteLogError(context)){
        			String server = System.getProperty("takipi.server.name");
        			String name = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
            		logger.error("An error from ({}/{}/{})",server,name,deploymentName,e);        			
        		}
			}

    		if (Boolean.parseBoolean("true")){
    			return;
    		}

    }

    public static void dispatchLongIntMap(Context context) throws Exception{

    	// Method 473 follows the same steps. Route 0 is processLongStringMapFlow and route 1 is
    	// followKiloRoute. Its log text names method473.
    	int methodIndex = 473;
    	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,currentEntryPointIndex,169,methodIndex);
            Map<Object,Object> testObj = new HashMap<>();

            long mapValue0 = 5723261046470320646L;
            long mapKey0 = -1979743672533584490L;
            testObj.put("mapValIxnbsareoji", "mapKeyBlzunedxsbs");

            int mapValue1 = 826;
            String mapKey1 = "StrGyrcqkcueqe";
            testObj.put("mapValIxwmnvltesq", "mapKeyPppbkpgtwny");

    		String time = StickyPathDispatcher.dateFormat.format(new Date());
    		System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context))
    			StickyPathDispatcher.logger.info("Class000169.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    		if (Config.get().shouldWriteLogWarn(context))
    			StickyPathDispatcher.logger.warn("Class000169.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    		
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
    		
    		if (Config.get().shouldSuicide()){
    			System.exit(0);
    		}
    		
    		if (Config.get().shouldRunAway(context)){
        		return;
    		}

			try{
				int nextPath = Config.get().getStickyPath(169,methodIndex,2);

				switch (nextPath){

                    case 0: LongStringMapFlowDispatcher.processLongStringMapFlow(context);
                    return;

                    case 1: RouteTargetKilo.followKiloRoute(context);
                    return;

				}
				
			} catch (Exception e){
        		if (Config.get().shouldWriteLogError(context)){
        			String server = System.getProperty("takipi.server.name");
        			String name = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
            		logger.error("An error from ({}/{}/{})",server,name,deploymentName,e);        			
        		}
			}

    		if (Boolean.parseBoolean("true")){
    			return;
    		}

    }

    public static void dispatchIntBoolMap(Context context) throws Exception{

    	// Method 474 follows the same steps. Route 0 is followFoxtrotRoute and route 1 is
    	// dispatchBooleanStringMap. Its log text names method474.
    	int methodIndex = 474;
    	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,currentEntryPointIndex,169,methodIndex);
            Map<Object,Object> testObj = new HashMap<>();

            int mapValue0 = 987;
            String mapKey0 = "StrIgacvwdleqj";
            testObj.put("mapValTeyeuwiumzy", "mapKeyKjbihbzvvgc");

            boolean mapValue1 = true;
            boolean mapKey1 = false;
            testObj.put("mapValTqmyzxmtkwb", "mapKeyCpfklycoeyq");

    		String time = StickyPathDispatcher.dateFormat.format(new Date());
    		System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context))
    			StickyPathDispatcher.logger.info("Class000169.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    		if (Config.get().shouldWriteLogWarn(context))
    			StickyPathDispatcher.logger.warn("Class000169.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    		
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
    		
    		if (Config.get().shouldSuicide()){
    			System.exit(0);
    		}
    		
    		if (Config.get().shouldRunAway(context)){
        		return;
    		}

			try{
				// Any value but 0 or 1 skips both routes.
				int nextPath = Config.get().getStickyPath(169,methodIndex,2);

				switch (nextPath){

                    case 0: RouteTargetFoxtrot.followFoxtrotRoute(context);
                    return;

                    case 1: BooleanStringMapDispatcher.dispatchBooleanStringMap(context);
                    return;

				}
				
			} catch (Exception e){
        		if (Config.get().shouldWriteLogError(context)){
        			String server = System.getProperty("takipi.server.name");
        			String name = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
            		logger.error("An error from ({}/{}/{})",server,name,deploymentName,e);        			
        		}
			}

    		if (Boolean.parseBoolean("true")){
    			return;
    		}

    }

    public static void dispatchLongBoolSet(Context context) throws Exception{

    	// Method 475 follows the same steps. Route 0 is followIndiaRoute and route 1 is
    	// followLimaRoute. Its log text names method475.
    	int methodIndex = 475;
    	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,currentEntryPointIndex,169,methodIndex);
            Set<Object> testObj = new HashSet<>();

            long instance0 = 8406575037071595529L;

            testObj.add(instance0);

            boolean instance1 = true;

            testObj.add(instance1);

    		String time = StickyPathDispatcher.dateFormat.format(new Date());
    		System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context))
    			StickyPathDispatcher.logger.info("Class000169.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    		if (Config.get().shouldWriteLogWarn(context))
    			StickyPathDispatcher.logger.warn("Class000169.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    		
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
    		
    		if (Config.get().shouldSuicide()){
    			System.exit(0);
    		}
    		
    		if (Config.get().shouldRunAway(context)){
        		return;
    		}

			try{
				int nextPath = Config.get().getStickyPath(169,methodIndex,2);

				switch (nextPath){

                    case 0: RouteTargetIndia.followIndiaRoute(context);
                    return;

                    case 1: RouteTargetLima.followLimaRoute(context);
                    return;

				}
				
			} catch (Exception e){
        		if (Config.get().shouldWriteLogError(context)){
        			String server = System.getProperty("takipi.server.name");
        			String name = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
            		logger.error("An error from ({}/{}/{})",server,name,deploymentName,e);        			
        		}
			}

    		if (Boolean.parseBoolean("true")){
    			return;
    		}

    }

    public static void dispatchLongMapPair(Context context) throws Exception{

    	// Method 476 follows the same steps. Route 0 is followJulietRoute and route 1 is
    	// runStringSetProbe2. Its log text names method476.
    	int methodIndex = 476;
    	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,currentEntryPointIndex,169,methodIndex);
            Map<Object,Object> testObj = new HashMap<>();

            long mapValue0 = -188032317455167598L;
            int mapKey0 = 553;
            testObj.put("mapValVnjskibbrwz", "mapKeyAnasidyrjiu");

            long mapValue1 = 8600555830080312402L;
            int mapKey1 = 182;
            testObj.put("mapValUakukuijmmp", "mapKeyXzwgtrmopur");

    		String time = StickyPathDispatcher.dateFormat.format(new Date());
    		System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context))
    			StickyPathDispatcher.logger.info("Class000169.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    		if (Config.get().shouldWriteLogWarn(context))
    			StickyPathDispatcher.logger.warn("Class000169.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    		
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
    		
    		if (Config.get().shouldSuicide()){
    			System.exit(0);
    		}
    		
    		if (Config.get().shouldRunAway(context)){
        		return;
    		}

			try{
				int nextPath = Config.get().getStickyPath(169,methodIndex,2);

				switch (nextPath){

                    case 0: RouteTargetJuliet.followJulietRoute(context);
                    return;

                    case 1: StringSetProbeDispatcher.runStringSetProbe2(context);
                    return;

				}
				
			} catch (Exception e){
        		if (Config.get().shouldWriteLogError(context)){
        			String server = System.getProperty("takipi.server.name");
        			String name = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
            		logger.error("An error from ({}/{}/{})",server,name,deploymentName,e);        			
        		}
			}

    		if (Boolean.parseBoolean("true")){
    			return;
    		}

    }

    public static void dispatchLongSet3(Context context) throws Exception{

    	// Method 477 follows the same steps. Route 0 is followMikeRoute and route 1 is
    	// runIntListPath3. Its log text names method477.
    	int methodIndex = 477;
    	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,currentEntryPointIndex,169,methodIndex);
            Set<Object> testObj = new HashSet<>();

            long instance0 = 1062495389714850732L;

            testObj.add(instance0);

    		String time = StickyPathDispatcher.dateFormat.format(new Date());
    		System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context))
    			StickyPathDispatcher.logger.info("Class000169.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    		if (Config.get().shouldWriteLogWarn(context))
    			StickyPathDispatcher.logger.warn("Class000169.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    		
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
    		
    		if (Config.get().shouldSuicide()){
    			System.exit(0);
    		}
    		
    		// Leaves before routing.
    		if (Config.get().shouldRunAway(context)){
        		return;
    		}

			try{
				int nextPath = Config.get().getStickyPath(169,methodIndex,2);

				switch (nextPath){

                    case 0: RouteTargetMike.followMikeRoute(context);
                    return;

                    case 1: IntListPathDispatcher.runIntListPath3(context);
                    return;

				}
				
			} catch (Exception e){
        		if (Config.get().shouldWriteLogError(context)){
        			String server = System.getProperty("takipi.server.name");
        			String name = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
            		logger.error("An error from ({}/{}/{})",server,name,deploymentName,e);        			
        		}
			}

    		if (Boolean.parseBoolean("true")){
    			return;
    		}

    }

}

package generated.dispatch5;

import generated.route.alpha.RouteTargetAlpha;
import generated.route.bravo.RouteTargetBravo;
import generated.route.charlie.RouteTargetCharlie;
import generated.route.delta.RouteTargetDelta;
import generated.route.echo.RouteTargetEcho;
import generated.route.foxtrot.RouteTargetFoxtrot;
import generated.route.golf.RouteTargetGolf;
import generated.route.hotel.RouteTargetHotel;
import generated.route.india.RouteTargetIndia;
import generated.route.juliet.RouteTargetJuliet;
import generated.route.kilo.RouteTargetKilo;
import generated.route.lima.RouteTargetLima;
import generated.route.november.RouteTargetNovember;
import generated.route.one.RouteTargetOne;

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
 * Each method here passes class number 144 and its own method id (568 to 574) into the context. It
 * then logs, may throw at three numbered points, may end the JVM or return early, and otherwise
 * hands the same context to one of two route targets picked by the sticky path. The methods differ
 * only in id, sample data and the two targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the formatted time carries the numeric zone offset, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void executeLinkedListRoute(Context context) throws Exception {
		
		int methodId = 568;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and event checks, because they take the context and should
		// see this method's entry point, class 144 and method id.
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		//sampleStructure20 is LinkedList<Object>
		LinkedList<Object> sampleStructure20 = new LinkedList<Object>();
		int mySequentialPrimValue19 = 611;
		sampleStructure20.add(mySequentialPrimValue19);
		
		//the bullshifier log
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// The log lines are written before the event checks, so a call that then throws still
		// leaves a line. Info and warn are decided separately and can both be written.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}


		//throw the generic bullshifier exception
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so both the check and the exception built
		// from the context see which of the three points (1, 2 or 3) is current.
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			// The hit is counted only on the path that throws, and before the exception is built
			// from the context.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		//throw the generic bullshifier exception
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//throw the generic bullshifier exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//suicide JVM case
		if(Config.get().shouldSuicide())
			System.exit(0);

		
		// This is reached only if none of the three points threw and the exit check above did not
		// end the JVM. System.exit(0) reports a normal status and skips callers' finally blocks.
		// Returning here skips routing entirely.
		if(Config.get().shouldRunAway(context))
			return;

		//call next layer

		try {
			//get the path to call from the dispatcher
			
			int actionType = Config.get().getStickyPath(144, methodId, 2);
			// Only 0 and 1 are handled. Any other value matches no case, so no target is called
			// and control falls through to the final return.
			switch(actionType) {
				
				case 0:
					RouteTargetGolf.executeRoute(context);
					return;		
				case 1:
					RouteTargetOne.executeRoute(context);
					return;		
			}
		}
		catch(Exception e) {
			//print log when an exception is caught
			if(Config.get().shouldWriteLogError(context)) {
				// Only failures from the chosen route target reach this catch. They are logged and
				// not rethrown, so the method still returns normally to its caller. The three
				// event throws above sit outside the try, so those do propagate.
				String serverName = System.getProperty("takipi.server.name");					
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing Throwable as the logged exception, so the three
				// placeholders get only the three property values. An unset property is printed as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e );
			}

		}

		// This condition is always true, so the method returns here.
		if(Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * This method takes the same steps as executeLinkedListRoute, with method id 569. It routes to
     * RouteTargetLima.dispatchStrMapEntry on 0 or RouteTargetNovember on 1.
     */
    public static void executeHashSetRoute(Context context) throws Exception {
		
		int methodId = 569;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		//sampleStructure21 is Set<Object>
		Set<Object> sampleStructure21 = new HashSet<Object>();
		long mySequentialPrimValue22 = 8628131795147559101l;
		sampleStructure21.add(mySequentialPrimValue22);
		int mySequentialPrimValue23 = 728;
		// A Long and an Integer are never equal, so the set holds two elements after these adds.
		sampleStructure21.add(mySequentialPrimValue23);
		
		//the bullshifier log
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}


		//throw the generic bullshifier exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		//throw the generic bullshifier exception
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//throw the generic bullshifier exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//suicide JVM case
		if(Config.get().shouldSuicide())
			System.exit(0);

		
		if(Config.get().shouldRunAway(context))
			return;

		//call next layer

		try {
			//get the path to call from the dispatcher
			
			int actionType = Config.get().getStickyPath(144, methodId, 2);
			// As above, values other than 0 and 1 call no target, and failures from either target
			// are only logged.
			switch(actionType) {
				
				case 0:
					RouteTargetLima.dispatchStrMapEntry(context);
					return;		
				case 1:
					RouteTargetNovember.executeRoute(context);
					return;		
			}
		}
		catch(Exception e) {
			//print log when an exception is caught
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");					
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e );
			}

		}

		if(Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * This method takes the same steps as executeLinkedListRoute, with method id 570. It routes to
     * RouteTargetEcho on 0 or RouteTargetJuliet on 1.
     */
    public static void executeRandomArrayRoute(Context context) throws Exception {
		
		int methodId = 570;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		//sampleStructure24 is Object[]
		Object[] sampleStructure24 = new Object[6];
		long mySequentialPrimValue25 = -46010547718330325l;
		sampleStructure24[0] = mySequentialPrimValue25;
		// Slot 0 keeps the fixed long. Slots 1 to 5 each get a random int from 0 to 999, so all
		// six slots are filled.
		for(int i = 1; i < 6; ++i){
			sampleStructure24[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//the bullshifier log
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}


		//throw the generic bullshifier exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		//throw the generic bullshifier exception
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//throw the generic bullshifier exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//suicide JVM case
		if(Config.get().shouldSuicide())
			System.exit(0);

		
		if(Config.get().shouldRunAway(context))
			return;

		//call next layer

		try {
			//get the path to call from the dispatcher
			
			int actionType = Config.get().getStickyPath(144, methodId, 2);
			// As above, values other than 0 and 1 call no target.
			switch(actionType) {
				
				case 0:
					RouteTargetEcho.executeRoute(context);
					return;		
				case 1:
					RouteTargetJuliet.executeRoute(context);
					return;		
			}
		}
		catch(Exception e) {
			//print log when an exception is caught
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");					
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e );
			}

		}

		if(Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * This method takes the same steps as executeLinkedListRoute, with method id 571. It routes to
     * RouteTargetHotel on 0 or RouteTargetIndia on 1.
     */
    public static void executeStringSetRoute(Context context) throws Exception {
		
		int methodId = 571;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		//sampleStructure26 is Set<Object>
		Set<Object> sampleStructure26 = new HashSet<Object>();
		String mySequentialPrimValue27 = "StrIiiccwjhlsb";
		sampleStructure26.add(mySequentialPrimValue27);
		boolean mySequentialPrimValue28 = false;
		// A String and a Boolean never compare equal, so the set ends with two elements.
		sampleStructure26.add(mySequentialPrimValue28);
		
		//the bullshifier log
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}


		//throw the generic bullshifier exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		//throw the generic bullshifier exception
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//throw the generic bullshifier exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//suicide JVM case
		if(Config.get().shouldSuicide())
			System.exit(0);

		
		if(Config.get().shouldRunAway(context))
			return;

		//call next layer

		try {
			//get the path to call from the dispatcher
			
			int actionType = Config.get().getStickyPath(144, methodId, 2);
			// As above, values other than 0 and 1 call no target.
			switch(actionType) {
				
				case 0:
					RouteTargetHotel.executeRoute(context);
					return;		
				case 1:
					RouteTargetIndia.executeRoute(context);
					return;		
			}
		}
		catch(Exception e) {
			//print log when an exception is caught
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");					
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e );
			}

		}

		if(Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * This method takes the same steps as executeLinkedListRoute, with method id 572. It routes to
     * RouteTargetBravo.executeMapWithStringPair on 0 or RouteTargetFoxtrot.executeLongListProbe on
     * 1.
     */
    public static void executeBooleanListRoute(Context context) throws Exception {
		
		int methodId = 572;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		//sampleStructure29 is List<Object>
		List<Object> sampleStructure29 = new LinkedList<Object>();
		boolean mySequentialPrimValue30 = true;
		// The list keeps insertion order, so the boolean comes first and the string second.
		sampleStructure29.add(mySequentialPrimValue30);
		String mySequentialPrimValue31 = "StrByvhwlgdrht";
		sampleStructure29.add(mySequentialPrimValue31);
		
		//the bullshifier log
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}


		//throw the generic bullshifier exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		//throw the generic bullshifier exception
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//throw the generic bullshifier exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//suicide JVM case
		if(Config.get().shouldSuicide())
			System.exit(0);

		
		if(Config.get().shouldRunAway(context))
			return;

		//call next layer

		try {
			//get the path to call from the dispatcher
			
			int actionType = Config.get().getStickyPath(144, methodId, 2);
			// As above, values other than 0 and 1 call no target.
			switch(actionType) {
				
				case 0:
					RouteTargetBravo.executeMapWithStringPair(context);
					return;		
				case 1:
					RouteTargetFoxtrot.executeLongListProbe(context);
					return;		
			}
		}
		catch(Exception e) {
			//print log when an exception is caught
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");					
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e );
			}

		}

		if(Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * This method takes the same steps as executeLinkedListRoute, with method id 573. It routes to
     * RouteTargetKilo on 0 or RouteTargetAlpha on 1.
     */
    public static void executeRandomValueArrayRoute(Context context) throws Exception {
		
		int methodId = 573;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		//sampleStructure32 is Object[]
		Object[] sampleStructure32 = new Object[5];
		long mySequentialPrimValue33 = 8413174908590925518l;
		sampleStructure32[0] = mySequentialPrimValue33;
		// Slot 0 keeps the fixed long. Slots 1 to 4 each get a random int from 0 to 999, filling
		// all five slots.
		for(int i = 1; i < 5; ++i){
			sampleStructure32[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//the bullshifier log
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}


		//throw the generic bullshifier exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		//throw the generic bullshifier exception
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//throw the generic bullshifier exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//suicide JVM case
		if(Config.get().shouldSuicide())
			System.exit(0);

		
		if(Config.get().shouldRunAway(context))
			return;

		//call next layer

		try {
			//get the path to call from the dispatcher
			
			int actionType = Config.get().getStickyPath(144, methodId, 2);
			// As above, values other than 0 and 1 call no target.
			switch(actionType) {
				
				case 0:
					RouteTargetKilo.executeRoute(context);
					return;		
				case 1:
					RouteTargetAlpha.executeRoute(context);
					return;		
			}
		}
		catch(Exception e) {
			//print log when an exception is caught
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");					
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e );
			}

		}

		if(Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * This method takes the same steps as executeLinkedListRoute, with method id 574. It routes to
     * RouteTargetDelta on 0 or RouteTargetCharlie on 1.
     */
    public static void executeHashMapRoute(Context context) throws Exception {
		
		int methodId = 574;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		//sampleStructure34 is Map<Object,Object>
		Map<Object, Object> sampleStructure34 = new HashMap<Object, Object>();
		long myKeySequentialPrimValue35 = -3407534517201011907l;
		String myValSeqStr36 = "StrPfanguwmfwm";
		// The two puts use different string keys, so the map ends with two entries.
		sampleStructure34.put("mapValOatbgfvfghf", "mapKeyAomkurfrwxe");
		boolean myKeySequentialPrimValue37 = true;
		int myValSequentialPrimValue38 = 673;
		sampleStructure34.put("mapValWlabfzumgcb", "mapKeyFwjrjbbmezy");
		
		//the bullshifier log
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}


		//throw the generic bullshifier exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		//throw the generic bullshifier exception
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//throw the generic bullshifier exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//suicide JVM case
		if(Config.get().shouldSuicide())
			System.exit(0);

		
		if(Config.get().shouldRunAway(context))
			return;

		//call next layer

		try {
			//get the path to call from the dispatcher
			
			int actionType = Config.get().getStickyPath(144, methodId, 2);
			// As above, values other than 0 and 1 call no target.
			switch(actionType) {
				
				case 0:
					RouteTargetDelta.executeRoute(context);
					return;		
				case 1:
					RouteTargetCharlie.executeRoute(context);
					return;		
			}
		}
		catch(Exception e) {
			//print log when an exception is caught
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");					
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e );
			}

		}

		if(Boolean.parseBoolean("true"))
			return;

    }

}

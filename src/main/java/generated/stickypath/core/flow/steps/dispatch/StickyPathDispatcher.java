package generated.stickypath.core.flow.steps.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method builds a small collection, logs the call, checks the fire and suicide guards, and
// routes to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {


	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-entry map, may log, then passes three fire checkpoints before it may exit the
	 * JVM, return early, or route to one of two targets. Exceptions thrown at a checkpoint reach
	 * the caller, while exceptions from a target are caught here.
	 */
	public static void dispatchHashMapSingleEntry(Context context) throws Exception{

		int methodId = 393;
		Integer __entryPointId = Config.get().entryPointIndex.get();
		
		// This runs first so that the logging, fire and run-away checks below all see a context
		// that already carries class id 169 and method id 393.
		Config.get().updateContext(context, __entryPointId, 169, methodId);


		
		java.util.Map<Object, Object> _ret = new java.util.HashMap<Object, Object>();
		Object _prim;
		
		
		
		
		
		
				
				{
					{
						{
							{
								{
									{
										{
											{
												_prim =  true;
											}
											{
												_prim =  -2411361884677829956L;
											}
												
											{
												// put leaf object to map 
												_ret.put( "mapValNxvpkudqidz",  "mapKeyUplzwilyvwl");
											}
										}
									}
								}
							}
						}
					}
				}
		
		
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { 
			// The message is built from "Class000169.method" plus methodId, not from the Java
			// method name. Info and warn are tested separately, so one call can write both lines.
			logger.info("Class000169.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }


		// Each checkpoint sets its own index from 1 to 3 before its check, so an exception built
		// from the context carries which of the three fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			// This throw is outside the try below, so this method neither catches nor logs it and
			// it goes straight to the caller.
			throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
	
		// This ends the whole JVM with status 0 and skips routing. It is reached only after all
		// three checkpoints have passed.
		if(Config.get().shouldSuicide()) System.exit(0);
		// Returning here leaves the context as updated above and skips routing.
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// This asks for one of 2 paths, keyed by class 169 and this method id. Only 0 and 1
			// are handled, so any other value falls out of the switch and the method returns
			// without routing.
			int stickyIndex = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyIndex) {
					case 0 : {
								generated.routef.core.flow.steps.routes.RouteTargetF.dispatchRoute555(context);
								return ;
							}
							case 1 : {
								generated.routei.core.flow.steps.routes.RouteTargetI.dispatchRoute297(context);
								return ;
							}
					}
			
			} catch (Exception e) {
				// An exception from either target stops here. With error logging off it leaves no
				// trace, and the method still returns normally.
				if(Config.get().shouldWriteLogError(context)) { 			
					// getProperty returns null for an unset property, and the log line then shows
					// "null" in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// There are three placeholders and four arguments, so SLF4J takes the trailing
					// exception as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			} 
		if(Boolean.parseBoolean("true")) { return; }	
	}
	/**
	 * Same flow as the map variant, with method id 394, a 9-slot array and its own pair of route
	 * targets.
	 */
	public static void dispatchObjectArrayRandoms(Context context) throws Exception{

		int methodId = 394;
		Integer __entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointId, 169, methodId);


		
		// Slot 0 holds Boolean false and slots 1 to 8 are filled by the loop, so all 9 slots are
		// set before routing.
		Object[] _ret = new Object[9];
		Object _prim;
		
		
		
		
		
		
				
				{
					{
						{
							{
								{
									{
										{
											_prim =  false;
										}
										_ret[0] = _prim;
									}
									for(int  i = 1; i < 9 ; ++i ){
										Config.get();
										// Each slot gets a fresh draw from
										// Config.getRandom().nextInt(1000), so the array contents
										// differ between calls.
										_prim = Config.getRandom().nextInt(1000);
										_ret[i] = _prim;
									};	
								}
							}
						}
					}
				}
		
		
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000169.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
	
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			int stickyIndex = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyIndex) {
					case 0 : {
								generated.routemike.core.flow.steps.routes.RouteTargetMike.dispatchRoute111(context);
								return ;
							}
							case 1 : {
								generated.routeseventysix.core.flow.steps.routes.RouteTargetSeventySix.dispatchRoute765(context);
								return ;
							}
					}
			
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) { 			
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			} 
		if(Boolean.parseBoolean("true")) { return; }	
	}
	/**
	 * Same flow with method id 395. It builds a set holding one Integer and one Long.
	 */
	public static void dispatchHashSetNumbers(Context context) throws Exception{

		int methodId = 395;
		Integer __entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointId, 169, methodId);


		
		java.util.Set<Object> _ret = new java.util.HashSet<Object>();
		Object _prim;
		
		
		
		
		
		
				
				{
					{
						{
							{
								{
									{
										_prim = 149;
										// The cast from Object to int unboxes and needs _prim to
										// hold an Integer, otherwise it throws ClassCastException.
										_ret.add(Integer.valueOf((int)_prim));
									}
									{
										_prim = -8788004521740497192L;
										// Integer 149 and this Long are never equal, so the set
										// ends with two elements.
										_ret.add(Long.valueOf((long)_prim));
									}
								}
							}
						}
					}
				}
		
		
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000169.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
	
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			int stickyIndex = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyIndex) {
					case 0 : {
								generated.routeoneninetyeight.core.flow.steps.dispatch.RouteTargetOneNinetyEight.dispatchIntBoolListRoute(context);
								return ;
							}
							case 1 : {
								generated.routegolf.core.flow.steps.routes.RouteHandlerGolf.dispatchRoute918(context);
								return ;
							}
					}
			
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) { 			
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			} 
		if(Boolean.parseBoolean("true")) { return; }	
	}
	/**
	 * Same flow with method id 396. It builds a set holding a single string.
	 */
	public static void dispatchHashSetString(Context context) throws Exception{

		int methodId = 396;
		Integer __entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointId, 169, methodId);


		
		java.util.Set<Object> _ret = new java.util.HashSet<Object>();
		Object _prim;
		
		
		
		
		
		
				
				{
					{
						{
							{
								{
									{
										{
											_prim =  "StrGnquzpnfvma";
										}
											
										{
											// This adds the String itself. Adding an equal string
											// again would leave the set at one element.
											_ret.add(_prim);
										}
									}
								}
							}
						}
					}
				}
		
		
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000169.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
	
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			int stickyIndex = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyIndex) {
					case 0 : {
								generated.routeonesixtythree.core.flow.steps.routes.RouteTargetOneSixtyThree.dispatchArrayRouteB(context);
								return ;
							}
							case 1 : {
								generated.routeonesixtytwo.core.flow.steps.routes.RouteTargetOneSixtyTwo.dispatchLongAndTextSet(context);
								return ;
							}
					}
			
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) { 			
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			} 
		if(Boolean.parseBoolean("true")) { return; }	
	}
	/**
	 * Same flow with method id 397. It builds a list holding one Boolean.
	 */
	public static void dispatchLinkedListBoolean(Context context) throws Exception{

		int methodId = 397;
		Integer __entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointId, 169, methodId);


		
		java.util.List<Object> _ret = new java.util.LinkedList<Object>();
		Object _prim;
		
		
		
		
		
		
				
				{
					{
						{
							{
								{
									{
										_prim = true;
										// The cast needs _prim to hold a Boolean, otherwise it
										// throws ClassCastException.
										_ret.add(Boolean.valueOf((boolean)_prim));
									}
								}
							}
						}
					}
				}
		
		
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000169.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
	
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			int stickyIndex = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyIndex) {
					case 0 : {
								generated.routedelta.core.flow.steps.routes.RouteTargetDelta.dispatchRoute204(context);
								return ;
							}
							case 1 : {
								generated.routei.core.flow.steps.routes.RouteTargetI.dispatchRoute1042(context);
								return ;
							}
					}
			
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) { 			
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			} 
		if(Boolean.parseBoolean("true")) { return; }	
	}
	/**
	 * Same flow with method id 398. It builds a map from two literal string pairs.
	 */
	public static void dispatchHashMapTwoEntries(Context context) throws Exception{

		int methodId = 398;
		Integer __entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointId, 169, methodId);


		
		// The map ends with two entries because the two literal keys differ. A repeated key would
		// replace the earlier value rather than add an entry.
		java.util.Map<Object, Object> _ret = new java.util.HashMap<Object, Object>();
		Object _prim;
		
		
		
		
		
		
				
				{
					{
						{
							{
								{
									{
										{
											_prim = 5553511580835858261L;
										}
										{
											_prim =  963;
										}
											
										{
											// put leaf object to map 
											_ret.put( "mapValWqqjsgvawfk",  "mapKeyCztlxpjbina");
										}
									}
								}
							}
						}
					}
				}
				
				{
					{
						{
							{
								{
									{
										{
											_prim = 540;
										}
										{
											_prim =  2363956422139448594L;
										}
											
										{
											// put leaf object to map 
											_ret.put( "mapValNejpgsdyskk",  "mapKeyKqeoxmhrduf");
										}
									}
								}
							}
						}
					}
				}
		
		
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000169.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
	
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			int stickyIndex = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyIndex) {
					case 0 : {
								generated.routethree.core.flow.steps.routes.RouteTargetThree.dispatchRoute521(context);
								return ;
							}
							case 1 : {
								generated.routefive.core.flow.steps.routes.RouteTargetFive.dispatchRoute729(context);
								return ;
							}
					}
			
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) { 			
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			} 
		if(Boolean.parseBoolean("true")) { return; }	
	}
	/**
	 * Same flow with method id 399. It builds a list of two Long values.
	 */
	public static void dispatchLinkedListLongs(Context context) throws Exception{

		int methodId = 399;
		Integer __entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointId, 169, methodId);


		
		// LinkedList keeps insertion order, so the negative long comes first and the positive one
		// second.
		java.util.List<Object> _ret = new java.util.LinkedList<Object>();
		Object _prim;
		
		
		
		
		
		
				
				{
					{
						{
							{
								{
									{
										_prim = -6075279503911752527L;
										_ret.add(Long.valueOf((long)_prim));
									}
								}
							}
						}
					}
				}
				
				{
					{
						{
							{
								{
									{
										{
											_prim = 1861339026727459571L;
										}
											
										{
											// The cast needs _prim to hold a Long. An Integer here
											// would throw ClassCastException instead of widening.
											_ret.add(Long.valueOf((long)_prim));
										}
									}
								}
							}
						}
					}
				}
		
		
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000169.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
	
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			int stickyIndex = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyIndex) {
					case 0 : {
								generated.routeg.core.flow.steps.routes.RouteTargetG.dispatchRoute561(context);
								return ;
							}
							case 1 : {
								generated.routeonethirtyfour.core.flow.steps.routes.RouteTargetOneThirtyFour.dispatchBoolStringMapTask(context);
								return ;
							}
					}
			
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) { 			
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			} 
		if(Boolean.parseBoolean("true")) { return; }	
	}
	/**
	 * Same flow with method id 400. It builds a list holding a Boolean and then an Integer.
	 */
	public static void dispatchLinkedListBooleanInt(Context context) throws Exception{

		int methodId = 400;
		Integer __entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointId, 169, methodId);


		
		java.util.List<Object> _ret = new java.util.LinkedList<Object>();
		Object _prim;
		
		
		
		
		
		
				
				{
					{
						{
							{
								{
									{
										_prim = true;
										_ret.add(Boolean.valueOf((boolean)_prim));
									}
								}
							}
						}
					}
				}
				
				{
					{
						{
							{
								{
									{
										{
											_prim = 347;
										}
											
										{
											// The list ends as [true, 347], in insertion order,
											// with mixed element types.
											_ret.add(Integer.valueOf((int)_prim));
										}
									}
								}
							}
						}
					}
				}
		
		
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000169.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
	
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			int stickyIndex = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyIndex) {
					case 0 : {
								// As in every method, this target runs only when the sticky path
								// for class 169 and this method id is 0.
								generated.routeseventytwo.core.flow.steps.routes.RouteTargetSeventyTwo.runGuardedDispatchSet(context);
								return ;
							}
							case 1 : {
								generated.routekilo.core.flow.steps.routes.RouteTargetKilo.dispatchRoute329(context);
								return ;
							}
					}
			
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) { 			
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			} 
		if(Boolean.parseBoolean("true")) { return; }	
	}
}

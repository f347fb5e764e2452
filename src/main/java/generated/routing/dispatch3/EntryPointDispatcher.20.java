package generated.routing.dispatch3;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Sticky-path dispatch methods. Each one records seeded values in a collection, may throw
 * an injected exception at one of its spots, and then calls one of two sticky targets.
 */
public class EntryPointDispatcher {

	/**
	 * One formatter is shared by every method of this class; the pattern includes a numeric zone
	 * offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	
/**
 * Method 166: puts a long and a string in a HashSet, passes three injected-exception spots, may
 * exit or return early, then calls one of two sticky targets. Exceptions thrown at the spots
 * propagate; exceptions from the targets are caught.
 */
public static void dispatchWithLongStringSet(Context c) throws Exception
	{
		// Entry-point and method identifiers.
		Integer ep = Config.get().entryPointIndex.get();
		int m = 166;
		// The 200 and m here must match the Class000200.method166 text in the log lines below, or
		// log entries will name the wrong method.
		Config.get().updateContext(c, ep, 200, m);
		
		// Both values stay in the set because a Long and a String are never equal; the set ends
		// with two elements.
		Set<Object> collection = new HashSet();
		long item = -5214086329993009034L;
		collection.add(item);
		String text = "StrNqhqyrhdtyw";
		collection.add(text);
		
		
				// Log method.
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				
				// Info and warn are checked separately, so one call can write both lines. dateStr
				// is formatted once, but each line reads the clock again, so the logged millis may
				// differ between them.
				if (Config.get().shouldWriteLogInfo(c))
					logger.info("Class000200.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
				
				if (Config.get().shouldWriteLogWarn(c))
					logger.warn("Class000200.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
				
				// Each spot may throw an injected exception.
				c.instructionIndex = 1;
				// The spot index is set before this check so that shouldFireEvent and build both
				// see which spot is firing. The throw sits outside the try below, so it always
				// reaches the caller and is never swallowed by that catch.
				if (Config.get().shouldFireEvent(c))
				{
					// The hit is counted before the exception is built and thrown; once thrown, no
					// later spot, exit or target runs.
					BullshifierException.incHitsCount(c);
					throw BullshifierException.build(c);
				}
				c.instructionIndex = 2;
				if (Config.get().shouldFireEvent(c))
				{
					BullshifierException.incHitsCount(c);
					throw BullshifierException.build(c);
				}
				c.instructionIndex = 3;
				if (Config.get().shouldFireEvent(c))
				{
					BullshifierException.incHitsCount(c);
					throw BullshifierException.build(c);
				}

				
				
				// Exits the whole JVM with status 0 after all spots passed. Nothing after this,
				// including the target call and the catch, runs.
				if (Config.get().shouldSuicide())
				{
					System.exit(0);
				}
						
								
								
								
								// Validate
								if (Config.get().shouldRunAway(c))
								{
					
									return;	
								}
								
								
								// Pick one of two sticky targets.
									try
									{
												
										// The same class number 200 and m go to getStickyPath as
										// to updateContext, so each method keeps its own sticky
										// choice; the switch handles only 0 and 1, and any other
										// result calls no target and falls through to the return.
										int stickyRnd = Config.get().getStickyPath(200, m, 2);
										
										switch (stickyRnd)
										{

										case 0:
										{
											generated.hotel.flow.step.route.target.RouteTargetHotel.enterRoute(c);
											break;
										}
										
										case 1:
										{
											generated.sticky.flow.step.path.dispatch.StickyPathDispatcher.runBooleanArrayDecoy(c);
											break;
										}
										
										}
												
									}
									catch (Exception e)
									{
										if (Config.get().shouldWriteLogError(c))
										{
						
											String serverName = System.getProperty("takipi.server.name");
											String appName = System.getProperty("takipi.name");
											String deploymentName = System.getProperty("takipi.deployment.name");
											// SLF4J treats the trailing exception as the throwable
											// and prints its stack trace, so only three
											// placeholders are filled. Unset properties come back
											// as null and are printed as "null".
											logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e); 
											
										}
									}
									
									// Always true, so the method returns here. Since the condition
									// is not a compile-time constant, statements added below still
									// compile but never run.
									if (Boolean.parseBoolean("true"))
										return;
	}

/**
 * Method 167: same sequence as dispatchWithLongStringSet, with a LinkedList holding a boolean and
 * a string in insertion order.
 */
public static void dispatchWithBooleanStringList(Context c) throws Exception
{
	// Entry-point and method identifiers.
	Integer ep = Config.get().entryPointIndex.get();
	int m = 167;
	Config.get().updateContext(c, ep, 200, m);
	
	List<Object> collection = new LinkedList();
	// The boolean is boxed to Boolean before it enters the list.
	boolean item = true;
	collection.add(item);
	String text = "StrDrqldjjpdvi";
	collection.add(text);
	
	
			// Log method.
			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(c))
				logger.info("Class000200.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000200.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			
			// Each spot may throw an injected exception.
			c.instructionIndex = 1;
			// Setting the spot index before the check lets the built exception report spot 1, 2 or
			// 3.
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
			c.instructionIndex = 2;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
			c.instructionIndex = 3;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			
			
			// Exits the JVM with status 0; nothing below runs.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
					
							
							
							
							// Validate
							if (Config.get().shouldRunAway(c))
							{
				
								return;	
							}
							
							
							// Pick one of two sticky targets.
								try
								{
											
									int stickyRnd = Config.get().getStickyPath(200, m, 2);
									
									// Only results 0 and 1 make a call; any other value leaves the
									// method without a call.
									switch (stickyRnd)
									{

									case 0:
									{
										generated.anchor.flow.step.route.target.RouteTargetAnchor.runRouteAlpha(c);
										break;
									}
									
									case 1:
									{
										generated.summit.flow.step.route.target.RouteTargetOneSixtySix.followRoute(c);
										break;
									}
									
									}
											
								}
								catch (Exception e)
								{
									if (Config.get().shouldWriteLogError(c))
									{
					
										String serverName = System.getProperty("takipi.server.name");
										String appName = System.getProperty("takipi.name");
										String deploymentName = System.getProperty("takipi.deployment.name");
										logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e); 
										
									}
								}
								
								if (Boolean.parseBoolean("true"))
									return;
}

/**
 * Method 168: same sequence, with a LinkedList holding a single long.
 */
public static void dispatchWithLongList(Context c) throws Exception
{
	// Entry-point and method identifiers.
	Integer ep = Config.get().entryPointIndex.get();
	int m = 168;
	Config.get().updateContext(c, ep, 200, m);
	
	List<Object> collection = new LinkedList();
	long item = 6928406067792282876L;
	collection.add(item);
	
	
			// Log method.
			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(c))
				logger.info("Class000200.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000200.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			
			// Each spot may throw an injected exception.
			c.instructionIndex = 1;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
			c.instructionIndex = 2;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
			c.instructionIndex = 3;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
					
							
							
							
							// Validate
							if (Config.get().shouldRunAway(c))
							{
				
								return;	
							}
							
							
							// Pick one of two sticky targets.
								try
								{
											
									int stickyRnd = Config.get().getStickyPath(200, m, 2);
									
									switch (stickyRnd)
									{

									case 0:
									{
										generated.river.flow.step.route.target.RouteTargetK.advanceRoute(c);
										break;
									}
									
									case 1:
									{
										generated.meadow.flow.step.route.target.RouteTargetBravo.continueRoute(c);
										break;
									}
									
									}
											
								}
								catch (Exception e)
								{
									if (Config.get().shouldWriteLogError(c))
									{
					
										String serverName = System.getProperty("takipi.server.name");
										String appName = System.getProperty("takipi.name");
										String deploymentName = System.getProperty("takipi.deployment.name");
										logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e); 
										
									}
								}
								
								if (Boolean.parseBoolean("true"))
									return;
}

/**
 * Method 169: same sequence, with a three-slot array instead of a collection.
 */
public static void dispatchWithLongArray(Context c) throws Exception
{
	// Entry-point and method identifiers.
	Integer ep = Config.get().entryPointIndex.get();
	int m = 169;
	Config.get().updateContext(c, ep, 200, m);
	
	Object[] collection = new Object[3];
	long item = 3417212673295174840L;
	collection[0] = item;
	// Starts at 1 so the seeded long in slot 0 is kept; slots 1 and 2 get values from
	// nextInt(1000).
	for (int i = 1 ; i < 3 ; ++i){
		Config.get();
		collection[i] = Config.getRandom().nextInt(1000);
	}
	
	
			// Log method.
			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(c))
				logger.info("Class000200.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000200.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			
			// Each spot may throw an injected exception.
			c.instructionIndex = 1;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
			c.instructionIndex = 2;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
			c.instructionIndex = 3;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
					
							
							
							
							// Validate
							if (Config.get().shouldRunAway(c))
							{
				
								return;	
							}
							
							
							// Pick one of two sticky targets.
								try
								{
											
									int stickyRnd = Config.get().getStickyPath(200, m, 2);
									
									switch (stickyRnd)
									{

									case 0:
									{
										generated.valley.flow.step.route.target.RouteTargetOneThirtySix.traverseRoute(c);
										break;
									}
									
									case 1:
									{
										generated.harbor.flow.step.route.target.RouteTargetHarbor.walkRoute(c);
										break;
									}
									
									}
											
								}
								catch (Exception e)
								{
									if (Config.get().shouldWriteLogError(c))
									{
					
										String serverName = System.getProperty("takipi.server.name");
										String appName = System.getProperty("takipi.name");
										String deploymentName = System.getProperty("takipi.deployment.name");
										logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e); 
										
									}
								}
								
								if (Boolean.parseBoolean("true"))
									return;
}

/**
 * Method 170: same sequence, with a LinkedList holding a string first and then a long.
 */
public static void dispatchWithStringLongList(Context c) throws Exception
{
	// Entry-point and method identifiers.
	Integer ep = Config.get().entryPointIndex.get();
	int m = 170;
	Config.get().updateContext(c, ep, 200, m);
	
	List<Object> collection = new LinkedList();
	String item = "StrLfnhaoozwxj";
	collection.add(item);
	long item2 = 2696699213610188409L;
	collection.add(item2);
	
			// Log method.
			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(c))
				logger.info("Class000200.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000200.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			
			// Each spot may throw an injected exception.
			c.instructionIndex = 1;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
			c.instructionIndex = 2;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
			c.instructionIndex = 3;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
					
							
							
							
							// Validate
							if (Config.get().shouldRunAway(c))
							{
				
								return;	
							}
							
							
							// Pick one of two sticky targets.
								try
								{
											
									// Uses class 200 and m, the same pair given to updateContext,
									// so the choice is tied to this method.
									int stickyRnd = Config.get().getStickyPath(200, m, 2);
									
									switch (stickyRnd)
									{

									case 0:
									{
										generated.bridge.flow.step.route.target.RouteTargetBridge.crossRoute(c);
										break;
									}
									
									case 1:
									{
										generated.delta.flow.step.route.target.RouteTargetDelta.branchRoute(c);
										break;
									}
									
									}
											
								}
								catch (Exception e)
								{
									if (Config.get().shouldWriteLogError(c))
									{
					
										String serverName = System.getProperty("takipi.server.name");
										String appName = System.getProperty("takipi.name");
										String deploymentName = System.getProperty("takipi.deployment.name");
										logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e); 
										
									}
								}
								
								if (Boolean.parseBoolean("true"))
									return;
}

/**
 * Method 171: same sequence, with a LinkedList holding one string. Its second target lives in a
 * relay class, not in a route target class.
 */
public static void dispatchWithStringList(Context c) throws Exception
{
	// Entry-point and method identifiers.
	Integer ep = Config.get().entryPointIndex.get();
	int m = 171;
	Config.get().updateContext(c, ep, 200, m);
	
	List<Object> collection = new LinkedList();
	String item = "StrYxjsyzheace";
	collection.add(item);
	
	
			// Log method.
			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(c))
				logger.info("Class000200.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000200.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			
			// Each spot may throw an injected exception.
			c.instructionIndex = 1;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
			c.instructionIndex = 2;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
			c.instructionIndex = 3;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
					
							
							
							
							// Validate
							if (Config.get().shouldRunAway(c))
							{
				
								return;	
							}
							
							
							// Pick one of two sticky targets.
								try
								{
											
									// Uses class 200 and m, the same pair given to updateContext,
									// so the choice is tied to this method.
									int stickyRnd = Config.get().getStickyPath(200, m, 2);
									
									switch (stickyRnd)
									{

									case 0:
									{
										generated.forest.flow.step.route.target.RouteTargetFiftyOne.resumeRoute(c);
										break;
									}
									
									case 1:
									{
										generated.relay.flow.step.path.routing.PathRelay.runIntSetProbe4(c);
										break;
									}
									
									}
											
								}
								catch (Exception e)
								{
									if (Config.get().shouldWriteLogError(c))
									{
					
										String serverName = System.getProperty("takipi.server.name");
										String appName = System.getProperty("takipi.name");
										String deploymentName = System.getProperty("takipi.deployment.name");
										logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e); 
										
									}
								}
								
								if (Boolean.parseBoolean("true"))
									return;
}

/**
 * Method 172: same sequence, with a three-slot array whose first slot holds a seeded int.
 */
public static void dispatchWithIntArray(Context c) throws Exception
{
	// Entry-point and method identifiers.
	Integer ep = Config.get().entryPointIndex.get();
	int m = 172;
	Config.get().updateContext(c, ep, 200, m);
	
	Object[] collection = new Object[3];
	int item = 0x2FD;
	collection[0] = item;
	// Slots 1 and 2 get values from nextInt(1000); slot 0 keeps the seeded int.
	for (int i = 1 ; i < 3 ; ++i){
		Config.get();
		collection[i] = Config.getRandom().nextInt(1000);
	}
	
	
			// Log method.
			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(c))
				logger.info("Class000200.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000200.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			
			// Each spot may throw an injected exception.
			c.instructionIndex = 1;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
			c.instructionIndex = 2;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
			c.instructionIndex = 3;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
					
							
							
							
							// Validate
							if (Config.get().shouldRunAway(c))
							{
				
								return;	
							}
							
							
							// Pick one of two sticky targets.
								try
								{
											
									int stickyRnd = Config.get().getStickyPath(200, m, 2);
									
									switch (stickyRnd)
									{

									case 0:
									{
										generated.beacon.flow.step.route.target.RouteTargetB.forwardRoute(c);
										break;
									}
									
									case 1:
									{
										generated.junction.flow.step.route.target.RouteTargetJunction.joinRoute(c);
										break;
									}
									
									}
											
								}
								catch (Exception e)
								{
									if (Config.get().shouldWriteLogError(c))
									{
					
										String serverName = System.getProperty("takipi.server.name");
										String appName = System.getProperty("takipi.name");
										String deploymentName = System.getProperty("takipi.deployment.name");
										logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e); 
										
									}
								}
								
								if (Boolean.parseBoolean("true"))
									return;
}

/**
 * Method 173: same sequence, with a HashSet holding one string. Its first target is another
 * forwarder, not a route target, and its second target is a different method of the junction
 * target used by method 172.
 */
public static void dispatchWithStringSet(Context c) throws Exception
{
	// Entry-point and method identifiers.
	Integer ep = Config.get().entryPointIndex.get();
	int m = 173;
	Config.get().updateContext(c, ep, 200, m);
	
	Set<Object> collection = new HashSet();
	String item = "StrIrcouxwolql";
	collection.add(item);
	
	
			// Log method.
			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(c))
				logger.info("Class000200.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000200.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			
			// Each spot may throw an injected exception.
			c.instructionIndex = 1;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
			c.instructionIndex = 2;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
			c.instructionIndex = 3;
			if (Config.get().shouldFireEvent(c))
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
					
							
							
							
							// Validate
							if (Config.get().shouldRunAway(c))
							{
				
								return;	
							}
							
							
							// Pick one of two sticky targets.
								try
								{
											
									// Uses class 200 and m, the same pair given to updateContext,
									// so the choice is tied to this method.
									int stickyRnd = Config.get().getStickyPath(200, m, 2);
									
									switch (stickyRnd)
									{

									case 0:
									{
										generated.engine.dispatch.flow.route.forward.PathForwarder.dispatchLongStringList(c);
										break;
									}
									
									case 1:
									{
										generated.junction.flow.step.route.target.RouteTargetJunction.splitRoute(c);
										break;
									}
									
									}
											
								}
								catch (Exception e)
								{
									if (Config.get().shouldWriteLogError(c))
									{
					
										String serverName = System.getProperty("takipi.server.name");
										String appName = System.getProperty("takipi.name");
										String deploymentName = System.getProperty("takipi.deployment.name");
										logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e); 
										
									}
								}
								
								if (Boolean.parseBoolean("true"))
									return;
}

}

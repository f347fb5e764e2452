/*
 * Seven static methods run the same fixed sequence: each puts its numeric ids on the caller's
 * Context, builds a local argument collection, may log an info and a warn line, then passes three
 * numbered checkpoints where Config may count a hit and throw a BullshifierException. After the
 * checkpoints Config may end the process or make the method return; otherwise getStickyPath picks
 * one of two downstream dispatchers to call. Checkpoint exceptions reach the caller, while
 * exceptions from the downstream call are caught and only logged. The class holds only the static
 * logger and formatter; all other state lives in the Context.
 */
package generated.dispatch.core.flow.route.impl;

import generated.alpha.core.flow.route.impl.RouteTargetAlpha;
import generated.bravo.core.flow.route.impl.RouteTargetBravo;
import generated.charlie.core.flow.route.impl.RouteTargetCharlie;
import generated.decoy.core.flow.route.dispatch.GuardedSetDispatcher;
import generated.delta.core.flow.route.impl.RouteTargetDelta;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.core.flow.route.impl.RouteTargetFoxtrot;
import generated.kilo.core.flow.route.impl.RouteTargetKilo;
import generated.mike.core.flow.route.impl.RouteTargetMike;
import generated.mixed.core.flow.route.impl.MixedMapDispatcher;
import generated.oscar.core.flow.route.impl.RouteTargetOscar;
import generated.routed.core.flow.route.dispatch.RoutedPathDispatcher;
import generated.seventy.core.flow.route.impl.RouteTargetSeventy;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;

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
 * Methods here differ only in their ids, argument contents and the two route targets in each
 * switch, so a change to the shared sequence must be made in all seven to keep them alike.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger for the whole class, so every method's lines show this class as their source
	 * whichever method wrote them.
	 */
	public static final Logger logger; 
	/**
	 * Shared formatter whose output is the timestamp in every info and warn line written by the
	 * seven methods.
	 */
	public static final SimpleDateFormat dateFormat;
	
	static
	{		
		logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		// The pattern gives a four-digit year, month, day, 24-hour time with seconds, and a
		// numeric zone offset such as +0000 with no separator before it.
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	 }

	/**
	 * Its ids are 191 and 822, the same pair written as Class000191.method822 in its log lines,
	 * and it routes to either RouteTargetKilo or GuardedSetDispatcher.
	 */
	public static void runRouteAlpha(Context context) throws Exception
	{	
		final int className = 191;
		final int methodName = 822;

		// The index is read from Config each call and handed straight to updateContext together
		// with this method's two ids.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any log or checkpoint, so every later Config call that takes this context
		// gets the same Context object these ids were passed with.
		Config.get().updateContext(context, entryPointIndex,
				className, methodName);

		// A one-element list holding 20; it is built before logging and routing but passed to
		// neither.
		List<Object> arguments = new LinkedList<>();
		arguments.add(20);
		
		// Formatted once, so the info and warn lines print the same timestamp, while each reads
		// the millisecond clock again when it is written.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		
		// Info and warn are decided separately, so a call may write neither line, one, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000191.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000191.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

	// Each checkpoint first stores its number, 1 to 3, on the context, so a thrown exception is
	// built from a context that shows which checkpoint fired.
	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		 // The hit is counted before the exception is built, so the count includes the exception
		 // now being thrown.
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

		// Comes after all three checkpoints, so the JVM can only exit, with status 0, on a call
		// where no checkpoint threw.
		if (Config.get().shouldSuicide())
			System.exit(0);
		 
		 // When this is true the method returns here, before getStickyPath is asked and before any
		 // downstream call is made.
		 boolean shouldRunAway = Config.get().shouldRunAway(context);
		 
		 if (shouldRunAway)
			 return;
			try
			{
				// The 2 matches the two cases below: 0 calls RouteTargetKilo and 1 calls
				// GuardedSetDispatcher. Any other value, say 2 or -1, hits default, no route runs,
				// and the method ends.
				int routeId = Config.get().getStickyPath(className, methodName, 2);
				switch(routeId){ 
					// Each case returns at once after its call, so only one downstream route runs
					// per call.
					case 0:
						RouteTargetKilo.runKiloRoute(context);
						return;
					case 1:
						GuardedSetDispatcher.runGuardedIntLongSet(context);
						return;
					default:
						break;
					}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) 
				{
					// Each of these three system properties is null if not set, and SLF4J prints
					// null in its placeholder.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
	
					// Three placeholders take the three properties; SLF4J treats the extra
					// trailing exception as the throwable and logs its stack trace with the line.
					logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
	
				}
			}
	
			// The literal parses to true, so this return always runs; it is reached after a route
			// threw or when getStickyPath gave a value outside 0 and 1.
			if(Boolean.parseBoolean("true")) 
				return;
		}
		/**
		 * Uses ids 191 and 823 and routes to StickyRouteDispatcher.runBooleanLinkedList on 0 or
		 * RouteTargetOscar on 1.
		 */
		public static void runRouteBravo(Context context) throws Exception
		{	
			final int className = 191;
			final int methodName = 823;

			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex,
					className, methodName);

			// Nine slots: a fixed string first, then eight values drawn from Config's random
			// source with bound 1000.
			Object[] arguments = new Object[9];
			arguments[0] = "StrSvbisfcfhyz";
			for (int i = 1; i < 9; i++)
				arguments[i] = Config.getRandom().nextInt(1000);
			
			
			
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			
			
			if (Config.get().shouldWriteLogInfo(context)) {
				 logger.info("Class000191.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				 logger.warn("Class000191.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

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

			if (Config.get().shouldSuicide())
				System.exit(0);
			 
			 boolean shouldRunAway = Config.get().shouldRunAway(context);
			 
			 if (shouldRunAway)
				 return;
				try
				{
					// Same two-way choice as the other methods, with this method's own id pair, so
					// the result is looked up separately per method.
					int routeId = Config.get().getStickyPath(className, methodName, 2);
					switch(routeId){ 
						case 0:
							StickyRouteDispatcher.runBooleanLinkedList(context);
							return;
						case 1:
							RouteTargetOscar.runOscarRoute(context);
							return;
						default:
							break;
						}
				} catch (Exception e) {
					// Error logging is gated by Config on the same context, so a caught route
					// failure may leave no trace at all.
					if (Config.get().shouldWriteLogError(context)) 
					{
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
		
						logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
		
					}
				}
		
				if(Boolean.parseBoolean("true")) 
					return;
			}
			/**
			 * Uses ids 191 and 824 and routes to RoutedPathDispatcher.dispatchRoutedPathTwo on 0
			 * or RouteTargetSeventy on 1.
			 */
			public static void runRouteCharlie(Context context) throws Exception
			{	
				final int className = 191;
				final int methodName = 824;

				Integer entryPointIndex = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointIndex,
						className, methodName);

				// Two string pairs in a HashMap; each key begins with mapVal and each value with
				// mapKey, exactly as the put calls are written.
				Map<Object, Object> arguments = new HashMap<>();
				arguments.put("mapValXjgntxeuoqa", "mapKeySqzzdpfstcg");
				arguments.put("mapValDmgskcodygl", "mapKeyRnxijujkjss");
				
				String date = dateFormat.format(new Date());
				System.currentTimeMillis();
				
				
				
				if (Config.get().shouldWriteLogInfo(context)) {
					 logger.info("Class000191.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					 logger.warn("Class000191.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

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

				if (Config.get().shouldSuicide())
					System.exit(0);
				 
				 boolean shouldRunAway = Config.get().shouldRunAway(context);
				 
				 if (shouldRunAway)
					 return;
					try
					{
						// A result of 0 hands the same context on to RoutedPathDispatcher, so the
						// ids stored by updateContext above stay on it until that dispatcher calls
						// updateContext again, if it does.
						int routeId = Config.get().getStickyPath(className, methodName, 2);
						switch(routeId){ 
							case 0:
								RoutedPathDispatcher.dispatchRoutedPathTwo(context);
								return;
							case 1:
								RouteTargetSeventy.runSeventyRoute(context);
								return;
							default:
								break;
							}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) 
						{
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
			
							logger.error("An error from ({}/{}/{})", serverName, agentName,
							deploymentName, e);
			
						}
					}
			
					if(Boolean.parseBoolean("true")) 
						return;
				}
				/**
				 * Uses ids 191 and 825 and routes to EntryPointDispatcher.runRouteGamma on 0 or
				 * RouteTargetFoxtrot on 1.
				 */
				public static void runRouteDelta(Context context) throws Exception
				{	
					final int className = 191;
					final int methodName = 825;

					Integer entryPointIndex = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointIndex,
							className, methodName);

					List<Object> arguments = new LinkedList<>();
					// Two long literals; the L suffix is needed because both lie outside the int
					// range.
					arguments.add(6169844097955448032L);
					arguments.add(-4738518442228783334L);
					
					String date = dateFormat.format(new Date());
					System.currentTimeMillis();
					
					
					
					if (Config.get().shouldWriteLogInfo(context)) {
						 logger.info("Class000191.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
					
					if (Config.get().shouldWriteLogWarn(context)) {
						 logger.warn("Class000191.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}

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

					if (Config.get().shouldSuicide())
						System.exit(0);
					 
					 boolean shouldRunAway = Config.get().shouldRunAway(context);
					 
					 // Returning here skips both the route and the final error handling, so
					 // nothing is logged for a call that stops at this point.
					 if (shouldRunAway)
						 return;
						try
						{
							int routeId = Config.get().getStickyPath(className, methodName, 2);
							switch(routeId){ 
								case 0:
									EntryPointDispatcher.runRouteGamma(context);
									return;
								case 1:
									RouteTargetFoxtrot.runFoxtrotRoute(context);
									return;
								default:
									break;
								}
						} catch (Exception e) {
							if (Config.get().shouldWriteLogError(context)) 
							{
								String serverName = System.getProperty("takipi.server.name");
								String agentName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
				
								logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName, e);
				
							}
						}
				
						if(Boolean.parseBoolean("true")) 
							return;
					}
					/**
					 * Uses ids 191 and 826 and routes to RouteTargetDelta on 0 or
					 * MixedMapDispatcher.runMixedMapCheck on 1.
					 */
					public static void runRouteEcho(Context context) throws Exception
					{	
						final int className = 191;
						final int methodName = 826;

						Integer entryPointIndex = Config.get().entryPointIndex.get();
						Config.get().updateContext(context, entryPointIndex,
								className, methodName);

						// Two slots: true first, then one random value; the loop runs once, for i
						// equal to 1.
						Object[] arguments = new Object[2];
						arguments[0] = true;
						for (int i = 1; i < 2; i++)
							arguments[i] = Config.getRandom().nextInt(1000);
						
						
						
						String date = dateFormat.format(new Date());
						System.currentTimeMillis();
						
						
						
						if (Config.get().shouldWriteLogInfo(context)) {
							 logger.info("Class000191.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							}
						
						if (Config.get().shouldWriteLogWarn(context)) {
							 logger.warn("Class000191.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							}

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

						if (Config.get().shouldSuicide())
							System.exit(0);
						 
						 boolean shouldRunAway = Config.get().shouldRunAway(context);
						 
						 if (shouldRunAway)
							 return;
							try
							{
								// Route 1 leads to MixedMapDispatcher, whose failures, like those
								// of RouteTargetDelta, end in the catch below rather than reaching
								// this method's caller.
								int routeId = Config.get().getStickyPath(className, methodName, 2);
								switch(routeId){ 
									case 0:
										RouteTargetDelta.runDeltaRoute(context);
										return;
									case 1:
										MixedMapDispatcher.runMixedMapCheck(context);
										return;
									default:
										break;
									}
							} catch (Exception e) {
								if (Config.get().shouldWriteLogError(context)) 
								{
									String serverName = System.getProperty("takipi.server.name");
									String agentName = System.getProperty("takipi.name");
									String deploymentName = System.getProperty("takipi.deployment.name");
					
									logger.error("An error from ({}/{}/{})", serverName, agentName,
									deploymentName, e);
					
								}
							}
					
							if(Boolean.parseBoolean("true")) 
								return;
						}
						/**
						 * Uses ids 191 and 827, builds the same two-slot argument array as
						 * runRouteEcho, and routes to RouteTargetAlpha on 0 or RouteTargetMike on
						 * 1.
						 */
						public static void runRouteFoxtrot(Context context) throws Exception
						{	
							final int className = 191;
							final int methodName = 827;

							Integer entryPointIndex = Config.get().entryPointIndex.get();
							Config.get().updateContext(context, entryPointIndex,
									className, methodName);

							Object[] arguments = new Object[2];
							arguments[0] = true;
							for (int i = 1; i < 2; i++)
								arguments[i] = Config.getRandom().nextInt(1000);
							
							
							
							String date = dateFormat.format(new Date());
							System.currentTimeMillis();
							
							
							
							if (Config.get().shouldWriteLogInfo(context)) {
								 logger.info("Class000191.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
								}
							
							if (Config.get().shouldWriteLogWarn(context)) {
								 logger.warn("Class000191.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
								}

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

							// As in each method, any exit happens before routing, so a downstream
							// route never runs in a process that is about to end here.
							if (Config.get().shouldSuicide())
								System.exit(0);
							 
							 boolean shouldRunAway = Config.get().shouldRunAway(context);
							 
							 if (shouldRunAway)
								 return;
								try
								{
									// Because only two results pick a route, a value of 2 or more
									// means this method ends without calling RouteTargetAlpha or
									// RouteTargetMike.
									int routeId = Config.get().getStickyPath(className, methodName, 2);
									switch(routeId){ 
										case 0:
											RouteTargetAlpha.runAlphaRoute(context);
											return;
										case 1:
											RouteTargetMike.runMikeRoute(context);
											return;
										default:
											break;
										}
								} catch (Exception e) {
									if (Config.get().shouldWriteLogError(context)) 
									{
										String serverName = System.getProperty("takipi.server.name");
										String agentName = System.getProperty("takipi.name");
										String deploymentName = System.getProperty("takipi.deployment.name");
						
										logger.error("An error from ({}/{}/{})", serverName, agentName,
										deploymentName, e);
						
									}
								}
						
								if(Boolean.parseBoolean("true")) 
									return;
							}
							/**
							 * Uses ids 191 and 828 and routes to RouteTargetBravo on 0 or
							 * RouteTargetCharlie on 1.
							 */
							public static void runRouteGolf(Context context) throws Exception
							{	
								final int className = 191;
								final int methodName = 828;

								Integer entryPointIndex = Config.get().entryPointIndex.get();
								Config.get().updateContext(context, entryPointIndex,
										className, methodName);

								// Five slots: the literal 809 first, then four random values from
								// the loop for i from 1 to 4.
								Object[] arguments = new Object[5];
								arguments[0] = 809;
								for (int i = 1; i < 5; i++)
									arguments[i] = Config.getRandom().nextInt(1000);
								
								
								
								String date = dateFormat.format(new Date());
								System.currentTimeMillis();
								
								
								
								if (Config.get().shouldWriteLogInfo(context)) {
									 logger.info("Class000191.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
									}
								
								if (Config.get().shouldWriteLogWarn(context)) {
									 logger.warn("Class000191.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
									}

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

								if (Config.get().shouldSuicide())
									System.exit(0);
								 
								 boolean shouldRunAway = Config.get().shouldRunAway(context);
								 
								 if (shouldRunAway)
									 return;
									try
									{
										// Last of the seven choices; like the others it asks
										// getStickyPath with this method's id pair and a count of
										// 2 before the switch.
										int routeId = Config.get().getStickyPath(className, methodName, 2);
										switch(routeId){ 
											case 0:
												RouteTargetBravo.runBravoRoute(context);
												return;
											case 1:
												RouteTargetCharlie.runCharlieRoute(context);
												return;
											default:
												break;
											}
									} catch (Exception e) {
										// The error line carries no method id, so the stack trace
										// logged with it is what shows that the failure came from
										// this route.
										if (Config.get().shouldWriteLogError(context)) 
										{
											String serverName = System.getProperty("takipi.server.name");
											String agentName = System.getProperty("takipi.name");
											String deploymentName = System.getProperty("takipi.deployment.name");
							
											logger.error("An error from ({}/{}/{})", serverName, agentName,
											deploymentName, e);
							
										}
									}
							
									// Always taken, as in every method above, so the method ends
									// here whenever no case returned from within the switch.
									if(Boolean.parseBoolean("true")) 
										return;
								}
}
